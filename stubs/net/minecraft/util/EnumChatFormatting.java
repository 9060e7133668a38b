// Stand-in for the game's chat styles.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_AQUA, BOLD, RESET, DARK_GRAY, AQUA, ITALIC, GRAY
}
