/*
 * Deletes one file as a Kotlin coroutine body and logs each outcome under the "demo_lock" tag.
 * invoke makes a fresh copy through create with the same file and context, then runs
 * invokeSuspend, which finishes without suspending. A plain File.delete is tried first. Only when
 * that fails does the code delete the matching row from the MediaStore images table instead. The
 * result is Unit when the file is missing or deleted directly; otherwise it is the Integer row
 * count from MediaStore, or 0 when that call throws.
 */
package app.permission;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.provider.MediaStore;

import java.io.File;

public final class FileDeleter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final File file;
    public final Context context;

    public FileDeleter(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        File file = this.file;
        Context context = this.context;
        return new FileDeleter(context, file, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value handed in is a failed result; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        File file = this.file;
        PermissionUtils.log("demo_lock", "FilePath=" + file.getAbsolutePath());
        Object outcome = Unit.INSTANCE;
        if (file.exists()) {
            if (!file.delete()) {
                // Direct delete failed, remove it through MediaStore instead
                try {
                    // Matches the _data column against the absolute path, in the external images
                    // collection only, so a file with no image row there gives a count of 0.
                    int deletedRows = context.getContentResolver()
                            .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data = ?",
                                    new String[]{file.getAbsolutePath()});
                    outcome = Integer.valueOf(deletedRows);
                } catch (Exception e) {
                    PermissionUtils.log("demo_lock", String.valueOf(e.getMessage()));
                    outcome = Integer.valueOf(0);
                }
            } else {
                PermissionUtils.log("demo_lock", "Success in Delete");
            }
        } else {
            PermissionUtils.log("demo_lock", "File not found");
        }
        return outcome;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return ((FileDeleter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
