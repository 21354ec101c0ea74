/*
 * Suspend block that walks every image row of the external media store, keeps the files that still
 * exist and meet the requester's size floor, and returns them as a List of File. create discards
 * its first argument and binds a new instance to the given continuation; invoke calls create and
 * then invokeSuspend with Unit, so each call scans afresh. A query or read error is logged and the
 * list built so far is returned.
 */
package app.storage;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.permission.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Queries the media store for images at least as large as the minimum file size.
public final class ImageFilesLoader extends SuspendLambda implements vc.e_2 {
    public final PermissionRequester viewModel;

    public ImageFilesLoader(PermissionRequester viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageFilesLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionRequester viewModel = this.viewModel;
        ResultKt.throwOnFailure(result);
        List imageFiles = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_data"};
        // The cursor is closed by try-with-resources whichever return is taken; a null cursor
        // yields an empty list.
        try (Cursor cursor = viewModel.context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor == null) {
                return imageFiles;
            }
            int dataColumn = cursor.getColumnIndexOrThrow("_data");
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataColumn);
                File file = new File(path);
                if (file.exists()) {
                    PermissionUtils.log("alex_big_file", "image=" + PermissionUtils.formatFileSize(file.length()));
                    // Inclusive size check: with minFileSize 500000 a 500000-byte image is added,
                    // while a 499999-byte one is only logged.
                    if (file.length() >= viewModel.minFileSize) {
                        imageFiles.add(file);
                    }
                }
            }
            return imageFiles;
        } catch (Exception e) {
            PermissionUtils.log("LoadImagesError", "Error loading images: " + e.getMessage());
        }
        return imageFiles;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageFilesLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
