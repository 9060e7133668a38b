// Stand-in for the game's player.
package net.minecraft.client.entity;

import java.util.UUID;

import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {
    private final String name;

    public EntityPlayerSP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public UUID func_110124_au() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    /**
     * Printed to stdout here, while the game shows chat on screen.
     */
    public void func_145747_a(ChatComponentText chat) {
        System.out.println(chat);
    }
}
