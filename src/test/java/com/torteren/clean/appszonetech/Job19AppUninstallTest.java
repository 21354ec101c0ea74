/*
 * Opens App Uninstaller on the j5apps device and checks the list of user apps with sizes and
 * total. It then leaves once with nothing picked and checks that the result text holds no "null".
 * Last, it picks an app and checks that Uninstall fires a DELETE intent for its package and that a
 * cancelled result shows a failure toast.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 19: the user apps with their sizes; ACTION_DELETE for the picked one; cancel = toast. */
@RunWith(RobolectricTestRunner.class)
public class Job19AppUninstallTest {
    @Test
    public void uninstallsPickedApp() {
        Start start = new Start(new File("src/test/resources/devices/j5apps")).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("grant:android.permission.POST_NOTIFICATIONS");
        start.step("Antivirus#2");
        start.step("Tools");
        start.step("App Uninstaller");
        String list = start.step("wait:2");
        assertTrue(list, list.contains("Total apps: 2") && list.contains("Space Game\n11.72 KB") && list.contains("Notes\n4.88 KB"));
        // Phone is on the device but is not counted among the two listed apps.
        assertFalse(list.contains("Phone"));
        // leaving with no app chosen: the result names no size
        start.step("back");
        String result = start.step("Close");
        // With no app chosen there is no size to report, and the result must not print a missing
        // value as "null".
        assertFalse(result, result.contains("null"));
        start.step("back");
        start.step("App Uninstaller");
        start.step("wait:2");
        assertTrue(start.step("Space Game").contains("Uninstall ( 11.72 KB )"));
        // The intent carries a package: URI for the picked app. The result:cancel step below then
        // answers it as cancelled.
        assertTrue(start.step("Uninstall (").contains("android.intent.action.DELETE package:com.example.game"));
        assertTrue(start.step("result:cancel").contains("[toast: Uninstall Failed]"));
    }
}
