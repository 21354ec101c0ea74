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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Job 13: the junk scan lists each bucket, one file unselected is kept, Clean deletes the rest, the result shows the freed size. */
@RunWith(RobolectricTestRunner.class)
public class Job13JunkCleanTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A fresh copy of devices/j3files (plus the empty folder git cannot hold) under root. */
    static File j3files(File root) throws IOException {
        copy("j3files", root);
        new File(root, "storage/Android/media/com.example.chat/empty").mkdirs();
        return root;
    }

    /** A fresh copy of the device folder under root, for runs that delete files. */
    static File copy(String device, File root) throws IOException {
        Path from = new File("src/test/resources/devices/" + device).toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(p)) {
                    Path to = root.toPath().resolve(from.relativize(p));
                    Files.createDirectories(to.getParent());
                    Files.copy(p, to);
                }
            }
        }
        return root;
    }

    @Test
    public void scansSelectsAndCleans() throws IOException {
        File media = new File(j3files(tmp.getRoot()), "storage/Android/media/com.example.chat");
        Start start = new Start(tmp.getRoot()).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        assertTrue(start.step("Junk Files").contains("All Files Access"));
        start.step("OK");
        start.step("grant:files");
        start.step("result:cancel");
        String scan = start.step("wait:3");
        for (String s : new String[]{"Completed", "TempFiles", "session.tmp", "debug.log", "EmptyFiles", "blank.dat", "CacheFiles",
                "img_cache.bin", "EmptyFolders", "\nempty\n"}) {
            assertTrue(s + "\n" + scan, scan.contains(s));
        }
        assertFalse(scan.contains("notes.txt") || scan.contains("song.mp3"));
        // debug.log is listed once per MediaStore row whose walk reaches it: unselect each of its rows
        List<String> rows = new ArrayList<>();
        int checks = 0;
        for (String l : scan.split("\n")) {
            if (l.equals("[image: Selection Click]")) checks++;
            if (l.equals("debug.log")) rows.add("[image: Selection Click]#" + (checks + 1));
        }
        assertTrue(rows.size() > 1);
        String screen = "";
        for (String row : rows) screen = start.step(row);
        assertTrue(screen, screen.contains("TempFiles (") && screen.split("TempFiles \\(")[1].split("\n")[1].equals("[checkbox off]"));
        // the interstitial comes once the clean's animation has ended
        screen = start.step("Clean (");
        for (int i = 0; i < 20 && !screen.contains("Advertisement"); i++) screen = start.step("wait:1");
        assertTrue(screen, screen.contains("Advertisement"));
        assertTrue(start.step("Close").contains("of junk files"));
        assertFalse(new File(media, "session.tmp").exists() || new File(media, "blank.dat").exists()
                || new File(media, "cache/img_cache.bin").exists() || new File(media, "empty").exists());
        assertTrue(new File(media, "debug.log").exists() && new File(media, "notes.txt").exists()
                && new File(tmp.getRoot(), "storage/Android/media/com.example.music/song.mp3").exists());
    }
}
