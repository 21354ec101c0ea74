/*
 * Checks the Duplicate Files flow on a copy of the j4tools device folder. The test first opens
 * Documents to see the PDF pair, then goes back to Photos. There, "Select Duplicates" toggles
 * between 0 and 30 bytes, and deleting must leave exactly one file of each photo set on disk. The
 * kept file must be the one shown at the head of its set on the photos screen captured before
 * deletion.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;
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
import java.util.stream.Stream;

/** Job 16: duplicate photos by content, "select duplicates" keeps the first of each set and a second tap unselects, delete; then the PDF pair. */
@RunWith(RobolectricTestRunner.class)
public class Job16DuplicateFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsSelectsAndDeletesDuplicates() throws IOException {
        // The tree is copied into the temporary folder so the deletions below never touch the
        // resource files.
        Path from = new File("src/test/resources/devices/j4tools").toPath();
        File folder = tmp.getRoot();
        try (Stream<Path> files = Files.walk(from)) {
            // The cast turns the stream's iterator into an Iterable for the for-each. The
            // try-with-resources closes the directory handles Files.walk holds open.
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(p)) {
                    Path to = folder.toPath().resolve(from.relativize(p));
                    // Files.copy does not create parents, so each target folder is made first.
                    Files.createDirectories(to.getParent());
                    Files.copy(p, to);
                }
            }
        }
        Start start = new Start(folder).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        assertTrue(start.step("Duplicate Files").contains("All Files Access"));
        start.step("OK");
        start.step("grant:files");
        // This time the settings result comes back as ok rather than cancel.
        start.step("result:ok");
        start.step("Documents");
        String docs = start.step("wait:8");
        assertTrue(docs, docs.contains("report.pdf") && docs.contains("report_copy.pdf") && !docs.contains("notes.pdf"));
        start.step("<");
        start.step("Close");
        start.step("Duplicate Files");
        start.step("Photos");
        String photos = start.step("wait:8");
        assertTrue(photos, photos.contains("sunset_copy.jpg") && photos.contains("beach.png") && !photos.contains("IMG_003.jpg"));
        // Nothing is selected when the list first shows, so the label starts at 0 bytes.
        assertTrue(photos.contains("Delete (0 Bytes )"));
        assertTrue(start.step("Select Duplicates").contains("Delete (30 Bytes )"));
        // a second tap unselects them, a third selects them again
        assertTrue(start.step("Select Duplicates").contains("Delete (0 Bytes )"));
        assertTrue(start.step("Select Duplicates").contains("Delete (30 Bytes )"));
        start.step("Delete (30 Bytes )");
        assertTrue(start.step("wait:8").contains("Cleaned 30 Bytes of duplicate files"));
        File storage = new File(folder, "storage");
        // One set of two and one of three, so keeping one per set deletes 1 + 2 = 3 files,
        // totalling the 30 bytes cleaned.
        String[][] sets = {{"DCIM/Camera/IMG_001.jpg", "Pictures/sunset_copy.jpg"}, {"DCIM/Camera/IMG_002.jpg", "Download/IMG_002_1.jpg", "Pictures/beach.png"}};
        for (String[] set : sets) {
            int kept = 0;
            for (String path : set) {
                String name = new File(path).getName();
                if (new File(storage, path).exists()) {
                    kept++;
                    // the one kept is the first of its set, which heads the set on the screen
                    assertTrue(name, photos.contains("\n" + name + "\n[image: " + name + "]"));
                }
            }
            // Exactly one file per set may remain: none would mean the whole set was deleted, two
            // would mean a duplicate was missed.
            assertEquals(1, kept);
        }
        // IMG_003.jpg had no twin, and report_copy.pdf belongs to the Documents list, which the
        // photo delete must not touch.
        assertTrue(new File(storage, "DCIM/Camera/IMG_003.jpg").exists() && new File(storage, "Download/report_copy.pdf").exists());
    }
}
