/*
 * Checks that the notification cleaner removes every selected status-bar notification and keeps
 * the unselected one. Three notifications are posted after listener access is granted, and open
 * reaches the cleaner's route by reflection. After cleaning, the test reads the listener service's
 * active list directly.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.example.notificationblocker.data.service.MyNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Job 24: the notification cleaner lists the status bar's notifications (listener access granted), one is
 * unselected, clean removes the others, then the result screen. No control of the first commit opens its route
 * "TelsaRa", so after the start the test opens that registered route through the app's NavController.
 */
@RunWith(RobolectricTestRunner.class)
public class Job24NotificationCleanerTest {
    /**
     * Reads the private callbacks list of the dispatcher returned by the top activity's a(), finds
     * the NavHost's back callback by its class name and navigates its nav field to route; if no
     * such callback is registered, for example when the top activity hosts no NavHost, it throws.
     */
    private static void open(Start start, String route) throws ReflectiveOperationException {
        Field callbacks = e.OnBackPressedDispatcher.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        for (Object callback : (Iterable<?>) callbacks.get(((e.n_2) start.top()).a())) {
            if (callback.getClass().getName().equals("navhost.NavHostRenderer$NavBack")) {
                Field nav = callback.getClass().getDeclaredField("nav");
                nav.setAccessible(true);
                ((navigation.Navigator) nav.get(callback)).navigate(route);
                return;
            }
        }
        throw new IllegalStateException("no NavHost");
    }

    @Test
    public void listsUnselectsCleansAndShowsResult() throws ReflectiveOperationException {
        Start start = new Start(new File("src/test/resources/devices/notify")).launch();
        // Close Premium is tapped only when the screen after Close offers it.
        if (start.step("Close").contains("Close Premium")) start.step("Close Premium");
        start.step("grant:listener");
        start.step("post:com.example.chat:Anna:See you at 5");
        start.step("post:com.example.mail:Inbox:New offer");
        start.step("post:com.example.chat:Bob:Lunch?");
        open(start, "TelsaRa");
        assertTrue(start.step("wait:1").contains("Scanning notifications"));
        String screen = Job23NotificationBlockerTest.until(start, "Clean 3 Notifications");
        // The three notifications come from two apps, and the list shows the Chat and Mail icons
        // next to each other.
        assertTrue(screen, screen.contains("[image: Chat]\n[image: Mail]") && screen.contains("See you at 5")
                && screen.contains("New offer") && screen.contains("Lunch?"));

        // The second checkbox belongs to Mail's "New offer", which is the one left in the status
        // bar at the end.
        assertTrue(start.step("[checkbox on]#2").contains("New offer\n[checkbox off]"));
        assertTrue(start.step("Clean 3 Notifications").contains("Cleaning notifications"));
        Job23NotificationBlockerTest.until(start, "Device Info");
        StatusBarNotification[] left = MyNotificationListenerService.getInstance().getActiveNotifications();
        assertEquals(1, left.length);
        assertEquals("New offer", String.valueOf(left[0].getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
