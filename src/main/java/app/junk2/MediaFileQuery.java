/*
 * Coroutine body that asks MediaStore for every indexed path containing android/media and returns
 * those paths as File objects. It first picks a content URI for the external volume, then returns
 * an empty list without querying unless all-files access is granted. Any exception or
 * OutOfMemoryError ends the run and returns whatever has been collected so far. Callers therefore
 * get a possibly partial list rather than an error.
 */
package app.junk2;

import app.ui2.ComposeUtils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.permission.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import jc.l_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MediaFileQuery extends SuspendLambda implements vc.e_2 {
    /**
     * Used for the volume names, the permission check and the content resolver.
     */
    public final Context $context;

    public MediaFileQuery(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaFileQuery(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        try {
            Uri uri;
            // From API 29 the URI comes from the external volume names, falling back to the
            // generic external volume when the set is empty or no name is picked.
            if (Build.VERSION.SDK_INT >= 29) {
                Set externalVolumeNames = MediaStore.getExternalVolumeNames(this.$context);
                Intrinsics.checkNotNullExpressionValue(externalVolumeNames, "getExternalVolumeNames(...)");
                if (!externalVolumeNames.isEmpty()) {
                    String str = (String) l_2.u0(externalVolumeNames);
                    uri = str != null ? MediaStore.Files.getContentUri(str) : MediaStore.Files.getContentUri("external");
                } else {
                    uri = MediaStore.Files.getContentUri("external");
                }
            } else {
                uri = MediaStore.Files.getContentUri("external");
            }
            if (!PermissionUtils.hasAllFilesAccess(this.$context)) {
                return arrayList;
            }
            // Only the _data column is read. The LIKE pattern matches the fragment anywhere in the
            // path, and SQLite's LIKE ignores ASCII case, so Android/media matches too.
            Cursor query = this.$context.getContentResolver().query(uri, new String[]{"_data"}, "_data like ? ", new String[]{"%android/media%"}, null);
            if (query == null) {
                return arrayList;
            }
            try {
                if (query.getCount() > 0) {
                    query.moveToFirst();
                    while (!query.isAfterLast()) {
                        // A row whose path cannot be read is skipped, and the cursor still
                        // advances.
                        try {
                            arrayList.add(new File(query.getString(query.getColumnIndexOrThrow("_data"))));
                        } catch (Exception unused) {
                        }
                        query.moveToNext();
                    }
                    query.close();
                }
            } catch (Throwable th) {
                ComposeUtils.closeWhileHandling(query, th);
                throw th;
            }
            // Closes the cursor on the normal path. The catch above closes it before rethrowing,
            // and the outer catches then turn that into a partial result.
            ComposeUtils.closeWhileHandling(query, null);
            return arrayList;
        } catch (OutOfMemoryError unused2) {
            return arrayList;
        } catch (Exception unused3) {
            return arrayList;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaFileQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
