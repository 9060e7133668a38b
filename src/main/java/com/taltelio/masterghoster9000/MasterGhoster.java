/*
 * Keeps the result of Minecraft.func_71410_x() in one static field for shared use.
 */
package com.taltelio.masterghoster9000;

import net.minecraft.client.Minecraft;

public class MasterGhoster {
    public static final Minecraft mc = Minecraft.func_71410_x();
}
