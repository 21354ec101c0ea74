/*
 * Suspend block that classifies one file by MIME type and appends it to a list held in the
 * requester's shared state flow. The type comes from the content resolver, then from the
 * lowercased extension, and otherwise falls back to UnKnown. A type starting with image, video,
 * audio or application picks the images, videos, audio or documents list; any other type leaves
 * the state as it was. The update runs in a compare-and-set retry loop, so concurrent runs for
 * different files do not overwrite each other's additions. invoke returns Unit whatever
 * invokeSuspend produces.
 */
package app.storage;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.permission.PermissionUtils;

import app.elvifen.model.ListEntryModel;
import app.elvifen.model.MediaType;
import app.elvifen.state.ElviFenUiState;

import java.io.File;
import java.util.Collection;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// Resolves the MIME type of a file and adds the file to the matching category of the UI state.
public final class ResolveMimeType extends SuspendLambda implements vc.e_2 {
    public final PermissionRequester viewModel;
    public final File file;

    public ResolveMimeType(File file, Continuation continuation, PermissionRequester viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PermissionRequester viewModel = this.viewModel;
        return new ResolveMimeType(file, continuation, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file = this.file;
        ResultKt.throwOnFailure(result);
        PermissionRequester viewModel = this.viewModel;
        String mimeType;
        try {
            Uri uri = Uri.fromFile(file);
            mimeType = viewModel.context.getContentResolver().getType(uri);
            if (mimeType == null) {
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                // Lowercasing with Locale.ROOT makes a name such as Photo.JPG look up jpg
                // regardless of the device language.
                String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                mimeType = singleton.getMimeTypeFromExtension(extension);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mimeType = null;
        }
        if (mimeType == null) {
            mimeType = "UnKnown";
        }
        PermissionUtils.log("ElviFen", "mimeType ".concat(mimeType));
        // Matching is case-sensitive, since ignoreCase is false, so a type reported as Image/png
        // would not count as an image.
        boolean isImage = StringsKt.startsWith(mimeType, "image", false);
        MutableStateFlow state = viewModel.state;
        ElviFenUiState newState;
        Object expected;
        // Each pass builds newState from the value it read, and a failed compareAndSet builds it again.
        do {
        expected = state.getValue();
        // The branches are tried in order and each appends only to its own list, so a file lands
        // in at most one list per pass.
        if (isImage) {
            ElviFenUiState value = (ElviFenUiState) expected;
            Collection images = (Collection) ((ElviFenUiState) expected).images;
            String name = file.getName();
            String path = file.getPath();
            long length = file.length();
            MediaType type = MediaType.Image;
            // Each mask differs from 2047 by one bit: 2046 lacks 1, 2045 lacks 2, 2043 lacks 4,
            // 2039 lacks 8, matching whether the new list is passed as the first, second, third or
            // fourth argument.
            newState = ElviFenUiState.copy(value, CollectionsKt.plus(images, new ListEntryModel(name, path, length, type, true)),
                    null, null, null, null, null, 0, 0L, 0L, null, 2046);
        } else if (StringsKt.startsWith(mimeType, "video", false)) {
            ElviFenUiState value = (ElviFenUiState) expected;
            Collection videos = (Collection) ((ElviFenUiState) expected).videos;
            String name = file.getName();
            String path = file.getPath();
            long length = file.length();
            MediaType type = MediaType.Video;
            newState = ElviFenUiState.copy(value, null, CollectionsKt.plus(videos, new ListEntryModel(name, path, length, type, true)),
                    null, null, null, null, 0, 0L, 0L, null, 2045);
        } else if (StringsKt.startsWith(mimeType, "audio", false)) {
            ElviFenUiState value = (ElviFenUiState) expected;
            Collection audio = (Collection) ((ElviFenUiState) expected).audio;
            String name = file.getName();
            String path = file.getPath();
            long length = file.length();
            MediaType type = MediaType.Audio;
            newState = ElviFenUiState.copy(value, null, null, CollectionsKt.plus(audio, new ListEntryModel(name, path, length, type, true)),
                    null, null, null, 0, 0L, 0L, null, 2043);
        } else if (StringsKt.startsWith(mimeType, "application", false)) {
            ElviFenUiState value = (ElviFenUiState) expected;
            Collection documents = (Collection) ((ElviFenUiState) expected).documents;
            String name = file.getName();
            String path = file.getPath();
            long length = file.length();
            MediaType type = MediaType.Document;
            newState = ElviFenUiState.copy(value, null, null, null,
                    CollectionsKt.plus(documents, new ListEntryModel(name, path, length, type, true)), null, null, 0, 0L,
                    0L, null, 2039);
        } else {
            // An unmatched type, UnKnown included, writes back the value just read, so
            // compareAndSet succeeds at once and the state is unchanged.
            newState = (ElviFenUiState) expected;
        }
        } while (!state.compareAndSet(expected, newState));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResolveMimeType lambda = (ResolveMimeType) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
