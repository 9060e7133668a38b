// Stand-in for the game; its main is the example and a stand-in Discord.
package net.minecraft.client;

import com.sun.net.httpserver.HttpServer;
import com.taltelio.masterghoster9000.config.Config;
import com.taltelio.masterghoster9000.feature.ProfitTracker;
import com.taltelio.masterghoster9000.utils.others.ChatUtils;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.Scanner;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Unlike the game, this main runs a scripted example and prints the first line of each webhook
     * post from a local server.
     */
    public static void main(String[] args) throws Exception {
        HttpServer discord = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        discord.createContext("/", exchange -> {
            System.out.println(new Scanner(exchange.getRequestBody()).nextLine());
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
        });
        discord.start();
        Config.webhookURL = "http://localhost:" + discord.getAddress().getPort();
        instance.field_71439_g = new EntityPlayerSP(args[0]);
        ProfitTracker.realProfit = Double.parseDouble(args[1]);
        ChatUtils.scriptLog(ChatUtils.addSeparators(ProfitTracker.realProfit));
        for (int i = 2; i < args.length; i++) {
            ChatUtils.debugLog(args[i]);
        }
        ChatUtils.webhookStatus();
        discord.stop(0);
    }
}
