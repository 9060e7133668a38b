/*
 * Global mutable settings kept in static fields, false and null until something assigns them.
 */
package com.taltelio.masterghoster9000.config;

public class Config {
    public static boolean debugMode;
    public static String webhookURL;
}
