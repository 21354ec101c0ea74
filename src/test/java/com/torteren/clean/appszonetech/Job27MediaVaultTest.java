/*
 * Runs the media vault against a private copy of a device folder and checks where the vault moves
 * files as well as what the screens show. Locked files go from the public storage folders into the
 * app's files directory, and unlocked ones come back under Pictures/App Locker. Each test builds
 * its copy with vault(), so moves never touch the resources, and reset clears process-wide app
 * state so the second test's launch starts fresh. PINs are typed twice to set them, and the app
 * locker's stored PIN keeps working beside the vault's.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Job 27: the media vault from Tools on a device with photos in two albums and videos: set the PIN, lock two
 * photos (moved into app storage), the locked tab, a tap opens a file's preview, unlock one (moved back to the public
 * folder), delete one; the videos side; Settings' reset password changes the PIN; the app locker's PIN keeps working.
 */
@RunWith(RobolectricTestRunner.class)
public class Job27MediaVaultTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void reset() {
        Start.reset();
    }

    private File storage;

    /**
     * Copies every regular file of the device folder into the temporary root, creating parent
     * folders first because Files.copy fails when they are missing. It then launches there, grants
     * storage and media read access, dismisses the start dialogs and ends on Tools.
     */
    private Start vault() throws IOException {
        Path from = new File("src/test/resources/devices/vault").toPath();
        Path to = temp.getRoot().toPath();
        try (var files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (!Files.isDirectory(p)) {
                    Files.createDirectories(to.resolve(from.relativize(p)).getParent());
                    Files.copy(p, to.resolve(from.relativize(p)));
                }
            }
        }
        storage = new File(temp.getRoot(), "storage");
        Start start = new Start(temp.getRoot()).launch();
        for (String step : new String[] {"grant:files", "grant:android.permission.READ_MEDIA_IMAGES", "grant:android.permission.READ_MEDIA_VIDEO"}) {
            start.step(step);
        }
        if (start.step("Close").contains("Close Premium")) start.step("Close Premium");
        start.step("Tools");
        return start;
    }

    /**
     * Taps each digit by its text alone, unlike the app locker's helper; returns the screen after
     * the last digit, or an empty string for no digits.
     */
    private static String pin(Start start, String digits) {
        String screen = "";
        for (char c : digits.toCharArray()) screen = start.step(String.valueOf(c));
        return screen;
    }

    /** Waits (closing the vault interstitial) until the text shows. */
    private static String until(Start start, String text) {
        String screen = start.step("wait:1");
        for (int i = 0; i < 15 && !screen.contains(text); i++) screen = start.step(screen.contains("Advertisement") ? "Close" : "wait:1");
        // Unlike the other tests' helpers, a text that never shows fails here, with the last
        // screen as the message.
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private static String[] names(File dir) {
        String[] names = dir.list();
        // A folder that does not exist lists as null, which is counted here as empty; sorting
        // makes the comparison independent of the file system's order.
        if (names == null) return new String[0];
        Arrays.sort(names);
        return names;
    }

    private static File privateDir(String kind) {
        // The vault's own store per kind, for example files/Photos/General for locked photos.
        return new File(Start.app().getFilesDir(), kind + "/General");
    }

    @Test
    public void locksViewsUnlocksAndDeletesPhotos() throws IOException {
        Start start = vault();
        assertTrue(start.step("Media Vault").contains("Set a new PIN"));
        pin(start, "1234");
        String screen = pin(start, "1234");
        assertTrue(screen, screen.contains("Photos") && screen.contains("No files in the vault"));
        start.step("[icon: Add]");
        screen = until(start, "Screenshots");
        // Albums are listed as a name followed by its file count.
        assertTrue(screen, screen.contains("Camera\n3\n") && screen.contains("Screenshots\n2\n"));

        start.step("Camera");
        // Tapped twice: once the first box is checked, #1 matches the next unchecked one, so the
        // first two photos are selected, which the checks below show are IMG_001 and IMG_002.
        start.step("[checkbox off]#1");
        start.step("[checkbox off]#1");
        start.step("Lock");
        until(start, "Media vault updated");
        assertArrayEquals(new String[] {"IMG_003.jpg"}, names(new File(storage, "DCIM/Camera")));
        assertArrayEquals(new String[] {"IMG_001.jpg", "IMG_002.jpg"}, names(privateDir("Photos")));

        start.step("back");
        start.step("Tools");
        assertTrue(start.step("Media Vault").contains("Enter your PIN"));
        pin(start, "1234");
        screen = until(start, "IMG_002.jpg");
        assertTrue(screen, screen.contains("IMG_001.jpg") && !screen.contains("No files in the vault"));
        screen = start.step("IMG_001.jpg");
        assertTrue(screen, screen.contains("IMG_001.jpg") && !screen.contains("IMG_002.jpg"));
        start.step("back");
        start.step("[checkbox off]#1");
        start.step("Unlock");
        until(start, "Media vault updated");
        // The unlocked file goes to the app's own public folder, not back to DCIM/Camera, and the
        // file left locked has another name.
        String[] unlocked = names(new File(storage, "Pictures/App Locker/Photos"));
        assertEquals(1, unlocked.length);
        assertEquals(1, names(privateDir("Photos")).length);
        assertFalse(unlocked[0].equals(names(privateDir("Photos"))[0]));

        start.step("back");
        start.step("Tools");
        start.step("Media Vault");
        pin(start, "1234");
        start.step("[checkbox off]#1");
        screen = start.step("Delete");
        assertTrue(screen, screen.contains("No files in the vault"));
        assertEquals(0, names(privateDir("Photos")).length);
    }

    @Test
    public void videosSideThenResetPasswordChangesPin() throws IOException {
        Start start = vault();
        start.step("Media Vault");
        pin(start, "1234");
        pin(start, "1234");
        start.step("Videos");
        start.step("[icon: Add]");
        until(start, "Clips");
        start.step("Clips");
        start.step("[checkbox off]#1");
        start.step("Lock");
        until(start, "Media vault updated");
        assertArrayEquals(new String[] {"VID_2.mp4"}, names(new File(storage, "Movies/Clips")));
        assertArrayEquals(new String[] {"VID_1.mp4"}, names(privateDir("Videos")));
        // A locked video goes only to the Videos store.
        assertEquals(0, names(privateDir("Photos")).length);

        start.step("back");
        start.step("Settings");
        assertTrue(start.step("Reset Password").contains("Enter your PIN"));
        pin(start, "1234");
        assertTrue(pin(start, "5678").contains("Enter the PIN again"));
        assertTrue(pin(start, "5678").contains("Media Vault"));
        start.step("back");
        until(start, "Tools");
        start.step("Tools");
        start.step("Media Vault");
        // The old PIN is refused, and the entry screen stays.
        assertTrue(pin(start, "1234").contains("Enter your PIN"));
        String screen = pin(start, "5678");
        assertTrue(screen, screen.contains("Photos") && screen.contains("Videos"));

        // the app locker's PIN (set before on this phone) still opens the app locker
        start.step("back");
        until(start, "Tools");
        start.step("Tools");
        assertTrue(start.step("App Locker").contains("Enter your PIN"));
        // The stored app locker PIN is still 4321 after the vault's PIN changed, so the two PINs
        // are kept apart.
        Job25AppLockerTest.pin(start, "4321");
        until(start, "All Apps");
        assertEquals("4321", Start.app().getSharedPreferences("MainPref", 0).getString("AppLockPin", ""));
    }
}
