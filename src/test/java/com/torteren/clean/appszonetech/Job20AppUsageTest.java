/*
 * Opens App Usage on the j5apps device, follows the usage-access prompt to the system settings and
 * grants access. It then reads the Today and This Week lists of per-app foreground time.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 20: app usage asks for usage access, then lists today's and the week's foreground time of the user apps (an app's buckets summed). */
@RunWith(RobolectricTestRunner.class)
public class Job20AppUsageTest {
    @Test
    public void listsTodayAndWeek() {
        Start start = new Start(new File("src/test/resources/devices/j5apps")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Tools");
        assertTrue(start.step("App Usage").contains("Usage Access"));
        assertTrue(start.step("OK").contains("android.settings.USAGE_ACCESS_SETTINGS"));
        start.step("grant:usage");
        String today = start.step("result:cancel");
        // The header total is the sum of the listed apps: 1:30:00 + 1:00:00 = 2h 30m. For the week
        // it is 10:00:00 + 5:00:00 = 15h 0m.
        assertTrue(today, today.contains("2h 30m") && today.contains("Space Game\n01:30:00") && today.contains("Notes\n01:00:00"));
        assertFalse(today.contains("Phone"));
        String week = start.step("This Week");
        assertTrue(week, week.contains("15h 0m") && week.contains("Space Game\n10:00:00") && week.contains("Notes\n05:00:00"));
    }
}
