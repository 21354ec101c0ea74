/*
 * Opens each of the agreement's two links, checks its policy page shows in a WebView, and returns
 * once by the page's back icon and once by the system back key.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 4: the agreement's two links each open their policy page in a WebView; its back icon and the back key return. */
@RunWith(RobolectricTestRunner.class)
public class Job04PolicyTest {
    @Test
    public void linksOpenPolicyPagesAndBackReturns() {
        Start start = new Start(new File("src/test/resources/devices/agreement")).launch();
        start.step("Close");
        String screen = start.step("[link: TrustLook]");
        assertTrue(screen, screen.contains("[view: WebView https://site.example/home]") && screen.contains("[icon: Back]"));
        screen = start.step("[icon: Back]");
        // Both ways back must bring back the agreement text and leave no WebView line on the
        // screen.
        assertTrue(screen, screen.contains("Before you start") && !screen.contains("WebView"));
        screen = start.step("[link: Privacy Policy]");
        assertTrue(screen, screen.contains("[view: WebView https://policy.example/privacy-policy]"));
        // Unlike the first page, this one is left with the system back key.
        screen = start.step("back");
        assertTrue(screen, screen.contains("Before you start") && !screen.contains("WebView"));
    }
}
