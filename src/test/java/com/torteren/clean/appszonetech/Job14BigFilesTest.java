/*
 * Checks the Big Files flow on the j3files folder plus sparse files sized around the 10 MB
 * threshold, driven step by step through Start's screen labels. After the files-access dialog and
 * grant, the scan screen must group the files by category with per-category and total sizes. The
 * test then opens two categories and unselects every category except Documents. It cleans through
 * the ad step and checks that only the two document files are gone from disk.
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
import java.io.RandomAccessFile;

/** Job 14: big files at or over 10 MB by category (MediaStore and the Documents walk), each category opens; only the documents stay selected, Clean shows their size and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class Job14BigFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A sparse file of mb megabytes under storage/. */
    private File big(String path, int mb) throws IOException {
        File f = new File(tmp.getRoot(), "storage/" + path);
        f.getParentFile().mkdirs();
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            // setLength extends the file without writing data. 1024L makes the product a long, so
            // 20 MB is 20,971,520 bytes with no int overflow.
            r.setLength(mb * 1024L * 1024L);
        }
        return f;
    }

    @Test
    public void listsByCategoryAndDeletesOneCategory() throws IOException {
        Job13JunkCleanTest.j3files(tmp.getRoot());
        File photo = big("DCIM/Camera/big_photo.jpg", 12);
        File movie = big("Movies/movie.mp4", 20);
        File album = big("Music/album.mp3", 11);
        // At 1 MB this file is under the threshold, so the Audio count stays at 1.
        File small = big("Music/short.mp3", 1);
        File report = big("Documents/report.pdf", 15);
        // Exactly 10 MB (10,485,760 bytes), so it checks that "at or over" includes the boundary.
        File exact = big("Documents/work/exact.docx", 10);
        Start start = new Start(tmp.getRoot()).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        assertTrue(start.step("Big Files").contains("All Files Access"));
        start.step("OK");
        start.step("grant:files");
        start.step("result:cancel");
        String scan = start.step("wait:1");
        // Documents is 15 + 10 = 25 MB. The total is 20 + 12 + 11 + 25 = 68 MB, and short.mp3 is
        // left out of it.
        for (String s : new String[]{"Scan completed", "Videos (1)\n20.00 MB", "Images (1)\n12.00 MB", "Audio (1)\n11.00 MB",
                "Documents (2)\n25.00 MB", "Clean ( 68.00 MB )"}) {
            assertTrue(s + "\n" + scan, scan.contains(s));
        }
        assertTrue(start.step("Videos (1)").contains("movie.mp4"));
        String docs = start.step("Documents (2)");
        assertTrue(docs, docs.contains("report.pdf") && docs.contains("exact.docx") && !docs.contains("notes.pdf"));
        // unselect videos, images and audio: only the documents stay selected
        start.step("[image: Select All]#1");
        start.step("[image: Select All]#2");
        start.step("[image: Select All]#3");
        // Only the documents remain selected, so the Clean label drops to 25 MB.
        assertTrue(start.step("Clean ( 25.00 MB )").contains("Advertisement"));
        String result = start.step("Close");
        assertTrue(result, result.contains("Cleaned 25.00 MB of large files"));
        assertFalse(report.exists() || exact.exists());
        // notes.pdf, never listed among the big documents, must survive the clean along with every
        // other category's files.
        assertTrue(photo.exists() && movie.exists() && album.exists() && small.exists()
                && new File(tmp.getRoot(), "storage/Documents/notes.pdf").exists());
    }
}
