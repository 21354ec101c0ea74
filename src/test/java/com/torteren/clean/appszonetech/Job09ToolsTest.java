package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 9: the tools grid lists the mode's features and the vault's; a card asks for the access it lacks, and cancel stays on the grid. */
@RunWith(RobolectricTestRunner.class)
public class Job09ToolsTest {
    @Test
    public void cardsAskOrOpen() {
        Start start = new Start(new File("src/test/resources/devices/j2home")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        String tools = start.step("Tools");
        assertTrue(tools, tools.contains("Big Files") && tools.contains("Duplicate Files") && tools.contains("Media Vault") && tools.contains("App Locker"));
        assertTrue(start.step("Big Files").contains("All Files Access"));
        String back = start.step("Cancel");
        assertTrue(back, back.contains("[tab on]") && back.contains("Duplicate Files") && !back.contains("All Files Access"));
    }
}
