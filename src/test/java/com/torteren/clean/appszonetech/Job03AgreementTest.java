package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 3: after the language, Agree without the box ticked only tells the user to agree; ticked, it goes on to onboarding. */
@RunWith(RobolectricTestRunner.class)
public class Job03AgreementTest {
    @Test
    public void agreeNeedsTheCheckbox() {
        Start start = new Start(new File("src/test/resources/devices/agreement")).launch();
        String screen = start.step("Close");
        assertTrue(screen, screen.contains("Before you start") && screen.contains("[checkbox off]"));
        screen = start.step("Agree and Continue");
        assertTrue(screen, screen.contains("[toast: You must agree to these terms]") && screen.contains("Before you start"));

        assertTrue(start.step("[checkbox off]").contains("[checkbox on]"));
        screen = start.step("Agree and Continue");
        assertTrue(screen, screen.contains("Clean junk files and free up storage") && !screen.contains("Before you start"));
    }
}
