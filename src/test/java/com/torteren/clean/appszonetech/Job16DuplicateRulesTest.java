/*
 * Checks MediaRepository.loadFiles directly, with no screens, on files whose bytes and sizes are
 * chosen to separate same content from same size. The first load takes image MIME types and the
 * second takes PDF, each run through runBlocking. Device is built over the folder before the
 * repository is created from Start.app.
 */
package com.torteren.clean.appszonetech;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import app.duplicates.model.DuplicateFile;
import app.duplicates.model.DuplicateSet;
import app.duplicates.model.DuplicateType;
import app.duplicates.repository.MediaRepository;

/** Job 16's rule: duplicates are files of one kind with the same content; same size alone or another kind is not enough. */
@RunWith(RobolectricTestRunner.class)
public class Job16DuplicateRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void reset() {
        Start.reset();
    }

    /**
     * Writes under storage/ and creates parent folders first, since Files.writeString does not.
     */
    private void file(String path, String content) throws IOException {
        File f = new File(tmp.getRoot(), "storage/" + path);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), content);
    }

    @Test
    public void groupsByContentWithinOneKind() throws IOException, InterruptedException {
        // "same-bytes" is 10 ASCII characters, so every copy is 10 bytes. "diff-bytes" is also 10
        // bytes, so three.jpg matches in size but not in content.
        file("a/one.jpg", "same-bytes");
        file("b/two.png", "same-bytes");
        file("c/three.jpg", "diff-bytes");
        file("d/clip.mp4", "same-bytes");
        file("e/doc.pdf", "same-bytes");
        file("f/doc.txt", "same-bytes");
        new Device(tmp.getRoot());
        // An anonymous AppConfig with an empty body, so every setting is whatever AppConfig itself
        // provides.
        MediaRepository repository = new MediaRepository(Start.app(), new app.config.AppConfig() {
        });
        // With the "image/" prefix, one.jpg and two.png form the one set. three.jpg differs in
        // content, and clip.mp4 is not an image.
        List<DuplicateSet> images = load(repository, DuplicateType.IMAGE, "image/");
        assertEquals(1, images.size());
        assertEquals(2, images.get(0).duplicateFiles.size());
        for (DuplicateFile f : images.get(0).duplicateFiles) assertEquals(10L, f.fileSize);
        // documents are PDF only: the text file with the same bytes does not pair with the PDF
        assertEquals(0, load(repository, DuplicateType.DOCUMENT, "application/pdf").size());
    }

    /**
     * Bridges the suspend loadFiles into Java by passing the continuation to runBlocking, which
     * waits for the result.
     */
    private static List<DuplicateSet> load(MediaRepository repository, DuplicateType type, String mime) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadFiles(type, mime, c));
    }
}
