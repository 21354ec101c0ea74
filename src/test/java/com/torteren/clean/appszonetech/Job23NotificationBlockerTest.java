/*
 * Walks the notification blocker end to end with Start's text steps, checking each returned screen
 * and, for the notifications that got through, the listener service's active notifications. Order
 * matters: access is granted before the app list loads, and Chat is unblocked between two Chat
 * posts so that one is captured and the other is not.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.example.notificationblocker.data.service.MyNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 23: the notification blocker from Home asks for listener access, then lists the installed apps (new ones
 * blocked); a blocked app's notification is cancelled and listed, an unblocked one's goes through; remove one,
 * remove all, result screen; opened again, the app list.
 */
@RunWith(RobolectricTestRunner.class)
public class Job23NotificationBlockerTest {
    static String until(Start start, String text) {
        // Polls in one-second virtual waits, at most sixteen screens, tapping Close whenever an ad
        // shows; it returns the last screen even if the text never appeared, so callers assert on
        // it themselves.
        String screen = start.step("wait:1");
        for (int i = 0; i < 15 && !screen.contains(text); i++) screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:1");
        return screen;
    }

    @Test
    public void blocksCapturesAndRemoves() {
        Start start = new Start(new File("src/test/resources/devices/notify")).launch();
        start.step("Close");
        start.step("Close Premium");
        assertTrue(start.step("Notification Blocker").contains("Notification Access"));
        start.step("OK");
        start.step("grant:listener");
        start.step("result:ok");
        String screen = until(start, "Mail");
        // Splitting on the marker with limit -1 keeps a trailing empty part, so three on-switches
        // give four parts: three apps, all blocked by default.
        assertTrue(screen, screen.contains("Chat") && screen.contains("Game") && screen.split("\\[switch on]", -1).length == 4);

        start.step("post:com.example.chat:Anna:See you at 5");
        // The later assertions show this first switch is Chat's: once it is off, "Running late"
        // gets through, while "See you at 5", posted before, stays captured.
        assertTrue(start.step("[switch on]#1").contains("[switch off]"));
        start.step("post:com.example.chat:Anna:Running late");
        start.step("post:com.example.mail:Inbox:New offer");
        screen = start.step("Notifications");
        assertTrue(screen, screen.contains("See you at 5") && screen.contains("New offer") && !screen.contains("Running late"));
        // Blocked notifications are cancelled, so the status bar holds only the one Chat posted
        // after it was unblocked.
        StatusBarNotification[] shown = MyNotificationListenerService.getInstance().getActiveNotifications();
        assertEquals(1, shown.length);
        assertEquals("Running late", String.valueOf(shown[0].getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)));

        screen = start.step("Delete");
        assertTrue(screen, !screen.contains("See you at 5") && screen.contains("New offer"));
        start.step("Remove All");
        screen = until(start, "Notification blocker is on");
        assertFalse(screen, screen.contains("New offer"));
        assertTrue(screen, screen.contains("Notification blocker is on"));
        // opened again, the blocker lists the apps to manage, not the last result
        start.step("back");
        start.step("Notification Blocker");
        screen = until(start, "Mail");
        assertTrue(screen, screen.contains("Chat") && !screen.contains("Notification blocker is on"));
    }
}
