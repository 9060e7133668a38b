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
        Minecraft.main(new String[] {"Steve", "1234567.9", "A", "A"});
        assertTrue(captured.toString().matches(".*9000.*1,234,567\n.*Debug Log.*A\n.*\"Steve\".*1234567.9.*\n"));
    }
}
