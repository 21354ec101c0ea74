/*
 * Drives the Photos and then Videos screens of the j3files device through Start.step and checks
 * the list order, the selection counts and the Delete labels. It then checks which files are
 * removed from storage. inOrder asserts the largest-first order by comparing positions of names in
 * the screen text.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

/** Job 15: photos largest first, select one / all / none, delete two after the ad step; then the videos. */
@RunWith(RobolectricTestRunner.class)
public class Job15PhotoVideoCleanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each name must be present and appear before the next. A missing later name gives indexOf -1,
     * which fails the less-than test. For example, party.jpg, beach.jpg, icon.png passes only if
     * their positions rise in that order.
     */
    private static void inOrder(String screen, String... names) {
        for (int i = 1; i < names.length; i++) {
            assertTrue(screen, screen.indexOf(names[i - 1]) >= 0 && screen.indexOf(names[i - 1]) < screen.indexOf(names[i]));
        }
    }

    @Test
    public void listsSelectsAndDeletesMedia() throws IOException {
        File storage = new File(Job13JunkCleanTest.j3files(tmp.getRoot()), "storage");
        Start start = new Start(tmp.getRoot()).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Tools");
        assertTrue(start.step("Photos").contains("All Files Access"));
        start.step("OK");
        start.step("grant:files");
        String photos = start.step("result:cancel");
        inOrder(photos, "party.jpg", "beach.jpg", "icon.png");
        assertTrue(start.step("[checkbox off]#2").contains(" 1 selected"));
        String all = start.step("[checkbox off]#1");
        // Three photos total 600 bytes. The two deleted later total 500, so icon.png, which stays,
        // is the remaining 100.
        assertTrue(all, all.contains(" 3 selected") && all.contains("Delete ( 600 Bytes )"));
        String none = start.step("[checkbox on]#1");
        assertFalse(none, none.contains("selected") || none.contains("Delete"));
        start.step("[checkbox off]#1");
        assertTrue(start.step("[checkbox off]#2").contains("Delete ( 500 Bytes )"));
        // Deleting goes through an ad screen first. Closing it shows the result with the deleted
        // size.
        assertTrue(start.step("Delete ( 500 Bytes )").contains("Advertisement"));
        assertTrue(start.step("Close").contains("Deleted 500 Bytes of photos and videos"));
        assertFalse(new File(storage, "DCIM/Camera/party.jpg").exists() || new File(storage, "DCIM/Camera/beach.jpg").exists());
        assertTrue(new File(storage, "Pictures/icon.png").exists());

        start.step("back");
        start.step("Tools");
        String videos = start.step("Videos");
        // Videos are also checked largest first: trip.mp4 before clip.mp4.
        inOrder(videos, "trip.mp4", "clip.mp4");
        start.step("[checkbox off]#2");
        // Only clip.mp4 is selected, so the Delete label carries its 150 bytes.
        String deleted = start.step("Delete ( 150 Bytes )");
        // the ad step may be held back by the ads' frequency cap this soon after the last one
        if (deleted.contains("Advertisement")) deleted = start.step("Close");
        assertTrue(deleted, deleted.contains("Deleted 150 Bytes of photos and videos"));
        assertFalse(new File(storage, "Movies/clip.mp4").exists());
        assertTrue(new File(storage, "Movies/trip.mp4").exists());
    }
}
