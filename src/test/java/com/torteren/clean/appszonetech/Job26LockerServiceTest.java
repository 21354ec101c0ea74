package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 26: with a PIN set, locking an app starts the locker service; when the locked app comes to the front its
 * overlay asks for the lock (another locked app takes it over), a wrong one keeps it, the right one hides it; an
 * unlocked app gets no overlay; leaving a covered locked app for an unlocked one takes the overlay away; a PIN changed
 * while the service runs is the one it takes.
 */
@RunWith(RobolectricTestRunner.class)
public class Job26LockerServiceTest {
    @Test
    public void overlayGuardsLockedApp() {
        Start start = new Start(new File("src/test/resources/devices/lockerpin")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("grant:usage");
        start.step("grant:overlay");
        start.step("Tools");
        assertTrue(start.step("App Locker").contains("Enter your PIN"));
        Job25AppLockerTest.pin(start, "1234");
        Job25AppLockerTest.until(start, "All Apps");
        start.step("Bank");
        start.step("Chat");
        assertTrue(start.step("Locked Apps").contains("Bank"));

        assertTrue(start.step("front:com.example.bank").contains("[overlay]\nBank"));
        assertTrue(start.step("draw:5678").contains("[overlay]"));
        // another locked app coming to the front takes over the shown overlay
        assertTrue(start.step("front:com.example.chat").contains("[overlay]\nChat"));
        assertFalse(start.step("draw:1234").contains("[overlay]"));
        assertFalse(start.step("front:com.example.photos").contains("[overlay]"));
        assertTrue(start.step("front:com.example.bank").contains("[overlay]\nBank"));
        assertFalse(start.step("front:com.example.photos").contains("[overlay]"));

        // a PIN changed while the service runs is the one its overlay takes
        start.step("back");
        start.step("back");
        start.step("back");
        Job25AppLockerTest.until(start, "Tools");
        start.step("Tools");
        start.step("App Locker");
        start.step("PIN");
        start.step("Done");
        assertTrue(Job25AppLockerTest.pin(start, "1234").contains("Set a new PIN"));
        Job25AppLockerTest.pin(start, "5678");
        Job25AppLockerTest.pin(start, "5678");
        Job25AppLockerTest.until(start, "Locked Apps");
        assertTrue(start.step("front:com.example.bank").contains("[overlay]"));
        assertTrue(start.step("draw:1234").contains("[overlay]"));
        assertFalse(start.step("draw:5678").contains("[overlay]"));
    }
}
