/*
 * Shared profit state in static fields, zero until code assigns them.
 */
package com.taltelio.masterghoster9000.feature;

public class ProfitTracker {
    public static long runningAt;
    public static double realProfit;
}
