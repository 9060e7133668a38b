package com.taltelio.masterghoster9000.feature;

import com.taltelio.masterghoster9000.MasterGhoster;
import com.taltelio.masterghoster9000.config.Config;
import com.taltelio.masterghoster9000.utils.others.DiscordWebhook;

import java.awt.Color;
import java.io.IOException;

public class WebhookLogging {
    public static void sendWebhook() throws IOException {
        // Fields added with true share a row in the embed, and false ones take the full width.
        DiscordWebhook.EmbedObject eb = new DiscordWebhook.EmbedObject().setTitle("Farm Helper").setDescription("```I'm still macroing!```").setColor(Color.decode("#ff3b3b")).setFooter("Farmbot", "");
        eb.setThumbnail("https://crafatar.com/renders/head/" + MasterGhoster.mc.field_71439_g.func_110124_au());
        eb.addField("Username", MasterGhoster.mc.field_71439_g.func_70005_c_(), true);
        // Values are raw String.valueOf output, with no separators or time formatting.
        eb.addField("Runtime", String.valueOf(ProfitTracker.runningAt), true);
        eb.addField("Total Profit", String.valueOf(ProfitTracker.realProfit), false);
        eb.addField("Profit / hr", "h", false);
        new DiscordWebhook(Config.webhookURL).execute(eb);
    }
}
