/*
 * Builds a Discord embed as hand-written JSON and posts it to a webhook URL. EmbedObject's setters
 * append key-value pairs to one buffer and its fields to another. Its toString joins both buffers
 * into one object, and execute wraps that object in an embeds array before sending it.
 */
package com.taltelio.masterghoster9000.utils.others;

import java.awt.Color;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class DiscordWebhook {
    private final String url;

    public DiscordWebhook(String url) {
        this.url = url;
    }

    public void execute(EmbedObject embed) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setRequestProperty("Content-Type", "application/json");
        // For an HTTP URL, enabling output makes the request a POST.
        connection.setDoOutput(true);
        connection.getOutputStream().write(("{\"embeds\":[" + embed + "]}").getBytes("UTF-8"));
        // Reading the response is what completes the exchange, and for HTTP a 4xx or 5xx status
        // makes it throw IOException.
        connection.getInputStream().close();
    }

    public static class EmbedObject {
        private final StringBuilder json = new StringBuilder();
        private final StringBuilder fields = new StringBuilder();

        public EmbedObject setTitle(String title) {
            return add("title", quote(title));
        }

        public EmbedObject setDescription(String description) {
            return add("description", quote(description));
        }

        public EmbedObject setColor(Color color) {
            // Masks off alpha, so opaque red 0xFFFF0000 is sent as 16711680.
            return add("color", String.valueOf(color.getRGB() & 0xFFFFFF));
        }

        public EmbedObject setFooter(String text, String icon) {
            return add("footer", "{\"text\":" + quote(text) + ",\"icon_url\":" + quote(icon) + "}");
        }

        public EmbedObject setThumbnail(String url) {
            return add("thumbnail", "{\"url\":" + quote(url) + "}");
        }

        public EmbedObject addField(String name, String value, boolean inline) {
            fields.append(",{\"name\":" + quote(name) + ",\"value\":" + quote(value) + ",\"inline\":" + inline + "}");
            return this;
        }

        private EmbedObject add(String key, String value) {
            // Every pair ends with a comma, which toString relies on because "fields" is always
            // written last.
            json.append("\"" + key + "\":" + value + ",");
            return this;
        }

        private static String quote(String text) {
            // Backslashes are escaped before quotes so the added escapes are not doubled, and null
            // text throws NullPointerException.
            return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }

        public String toString() {
            // Each field starts with a comma, so dropping the first comma leaves a valid list, and
            // with no fields the array is empty.
            return "{" + json + "\"fields\":[" + fields.toString().replaceFirst(",", "") + "]}";
        }
    }
}
