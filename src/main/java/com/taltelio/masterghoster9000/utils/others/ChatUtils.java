package com.taltelio.masterghoster9000.utils.others;

import com.taltelio.masterghoster9000.config.Config;
import com.taltelio.masterghoster9000.feature.WebhookLogging;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ChatUtils {
    private static final Minecraft mc;
    private static String lastDebug;

    public static synchronized void sendLog(ChatComponentText chat) {
        mc.field_71439_g.func_145747_a(chat);
    }

    public static void scriptLog(String message) {
        sendLog(new ChatComponentText(String.valueOf(new StringBuilder()
                .append(EnumChatFormatting.DARK_AQUA)
                .append(EnumChatFormatting.BOLD)
                .append("Master GhosterBuster 9000 ")
                .append(EnumChatFormatting.RESET)
                .append(EnumChatFormatting.DARK_GRAY)
                .append("» ")
                .append(EnumChatFormatting.AQUA)
                .append(EnumChatFormatting.ITALIC)
                .append(message)
        )
    ));
    }

    public static void debugLog(Object message) {
        // Converting first turns null into "null", so the String cast below always succeeds.
        message = String.valueOf(message);
        // Outside debug mode, a message equal to the one just before is dropped. lastDebug is
        // updated either way, so A, A, B, A prints A, B, A.
        if (Config.debugMode || !Objects.equals(lastDebug, message)) {
            sendLog(new ChatComponentText(String.valueOf(new StringBuilder()
                    .append(EnumChatFormatting.DARK_AQUA)
                    .append("Debug Log ")
                    .append(EnumChatFormatting.RESET)
                    .append(EnumChatFormatting.DARK_GRAY)
                    .append("» ")
                    .append(EnumChatFormatting.GRAY)
                    .append(message)
            )));
        }

        lastDebug = (String) message;
    }

    public static String addSeparators(double money) {
        // This changes the JVM-wide default locale as a side effect.
        Locale.setDefault(Locale.US);
        // The cast truncates toward zero, so 1234567.9 gives
        // "1,234,567".
        return String.format("%,d", (long) money);
    }

    public static void webhookStatus() throws IOException {
        WebhookLogging.sendWebhook();
    }

    static {
        mc = Minecraft.func_71410_x();
        lastDebug = "";
    }
}
