/*
 * Checks the junk scanner's sorting and stopping rules against the JunkRepository that the app
 * registers in Koin's global context, looked up after each test has built a Start over its
 * temporary folder. The first test calls scan directly on a hand-made tree and checks which bucket
 * each entry lands in. The second test runs junkFetchAction before and after the "grant:files"
 * step on the same repository. The third test drives the screens with Start.step to begin a scan
 * and leave it. It then compares two state snapshots taken five simulated seconds apart.
 * Start.reset runs after every test.
 */
package com.torteren.clean.appszonetech;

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
import java.util.ArrayList;
import java.util.List;

import app.junk.JunkItem;
import app.junk2.JunkFetchActionKt;
import app.junk2.JunkRepository;
import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;

/** Job 13's rules: the junk buckets, nothing found without all-files access, and stop ends a running scan. */
@RunWith(RobolectricTestRunner.class)
public class Job13JunkRulesTest {
    /**
     * JUnit gives each test a fresh root folder and deletes it afterwards, so files written in one
     * test are never seen by another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void reset() {
        Start.reset();
    }

    /**
     * Asks Koin's global container for JunkRepository by its Kotlin class, with no qualifier and
     * no parameters (the two nulls). The cast is needed because the Java-side get returns an
     * untyped result. Each test builds a Start before calling this.
     */
    private static JunkRepository repository() {
        return (JunkRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(JunkRepository.class), null, null);
    }

    /**
     * Keeps the repository's order, so an exact list comparison on more than one name depends on
     * that order unless the caller sorts first.
     */
    private static List<String> names(List<JunkItem> items) {
        List<String> names = new ArrayList<>();
        for (JunkItem item : items) names.add(item.name);
        return names;
    }

    /**
     * Creates the parent folders first because Files.writeString does not create them. An empty
     * content string gives a zero-byte file, which the emptiness bucket relies on.
     */
    private File file(String path, String content) throws IOException {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), content);
        return f;
    }

    @Test
    public void bucketsByEmptinessSuffixAndName() throws IOException {
        // Expected buckets: a.tmp and b.log are temp files, and zero.log is only an empty file,
        // not a temp one. In cache/, only thumb_cache.png is listed, so data.bin is not. photo.jpg
        // appears in no bucket.
        file("walk/a.tmp", "x");
        file("walk/b.log", "x");
        file("walk/zero.log", "");
        file("walk/cache/data.bin", "x");
        file("walk/cache/thumb_cache.png", "x");
        file("walk/photo.jpg", "x");
        // A folder with no entries at all, the only candidate for emptyFolders.
        new File(tmp.getRoot(), "walk/empty").mkdirs();
        new Start(tmp.getRoot());
        JunkRepository repository = repository();
        // State is read straight after scan returns, so the assertions expect the walk to be
        // finished by then.
        repository.scan(new File(tmp.getRoot(), "walk"));
        DownloadJob job = repository.state.getValue();
        assertEquals(List.of("empty"), names(job.emptyFolders));
        assertEquals(List.of("zero.log"), names(job.emptyFiles));
        // Sorted because the test does not fix the order in which the two temp files are found.
        assertEquals(List.of("a.tmp", "b.log"), names(job.tempFiles).stream().sorted().toList());
        assertEquals(List.of("thumb_cache.png"), names(job.cacheFiles));
    }

    @Test
    public void findsNoFilesWithoutAllFilesAccess() throws Exception {
        // No files access has been granted yet, so this first fetch must come back empty yet still
        // completed.
        Start start = new Start(Job13JunkCleanTest.j3files(tmp.getRoot()));
        JunkRepository repository = repository();
        // runBlocking lets Java call the suspend junkFetchAction by handing it the continuation.
        // The call returns only once the action has completed.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> JunkFetchActionKt.junkFetchAction(repository, cont));
        DownloadJob job = repository.state.getValue();
        assertEquals(DownloadStatus.Completed, job.status);
        assertTrue(job.tempFiles.isEmpty() && job.emptyFiles.isEmpty() && job.cacheFiles.isEmpty() && job.emptyFolders.isEmpty());
        // The same repository is fetched again after the grant, so the state read below comes from
        // the second run.
        start.step("grant:files");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> JunkFetchActionKt.junkFetchAction(repository, cont));
        assertTrue(names(repository.state.getValue().tempFiles).contains("debug.log"));
        // Only files found on the device are listed: no made-up entries, with files or without.
        assertTrue(job.junk.isEmpty() && repository.state.getValue().junk.isEmpty());
    }

    @Test
    public void stopEndsTheRunningScan() throws IOException {
        // Forty logs in separate folders give the scan enough entries for it to be stopped part
        // way. The final check that progress is below 100 depends on that.
        for (int i = 0; i < 40; i++) file("storage/Android/media/app" + i + "/trace" + i + ".log", "x");
        // Copies the j3files preference file into the app's shared_prefs under the temporary root
        // before launch.
        file("shared_prefs/MainPref.xml", Files.readString(new File("src/test/resources/devices/j3files/shared_prefs/MainPref.xml").toPath()));
        Start start = new Start(tmp.getRoot()).launch();
        start.step("Close");
        start.step("Close Premium");
        start.step("Antivirus#2");
        start.step("grant:files");
        start.step("Junk Files");
        start.step("OK");
        start.step("result:cancel");
        assertTrue(start.step("back").contains("Advertisement"));
        start.step("Close");
        // Snapshot taken right after the ad is closed. The state read after wait:5 must equal it
        // in progress and temp-file count and show Completed. trace0.log still existing shows that
        // stopping deletes nothing.
        DownloadJob stopped = repository().state.getValue();
        start.step("wait:5");
        DownloadJob later = repository().state.getValue();
        assertEquals(DownloadStatus.Completed, later.status);
        assertTrue(later.toString(), later.progress < 100 && later.progress == stopped.progress);
        assertEquals(stopped.tempFiles.size(), later.tempFiles.size());
        assertTrue(new File(tmp.getRoot(), "storage/Android/media/app0/trace0.log").exists());
    }
}
