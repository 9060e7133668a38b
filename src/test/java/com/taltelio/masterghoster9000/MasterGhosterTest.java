/*
 * Runs Minecraft.main with a player name, a profit and two debug lines, and checks the captured
 * stdout.
 */
package com.taltelio.masterghoster9000;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MasterGhosterTest {
    @Test
    public void jobsReachChatAndDiscord() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Minecraft.main(new String[] {"Steve", "3000000000", "A", "A"});
        // The profit must print as 3,000,000,000 on its own line and as 3.0E9 in the posted JSON
        // that holds "Steve".
        assertTrue(captured.toString().matches(".*9000.*3,000,000,000\n.*Debug Log.*A\n.*\"Steve\".*3.0E9.*\n"));
    }
}
