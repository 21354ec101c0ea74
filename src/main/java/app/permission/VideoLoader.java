/*
 * Gathers the device's videos from MediaStore into AlbumFile entries, sorted by size descending,
 * as a Kotlin coroutine body. invoke makes a fresh copy through create and runs invokeSuspend,
 * which does the query and cursor walk without suspending. Rows whose _data path is missing on
 * disk are skipped. The steps match ImageLoader apart from the video table and the last two
 * AlbumFile arguments.
 */
package app.permission;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.AlbumFile;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class VideoLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends AlbumFile>>, Object> {
    public final Context context;

    public VideoLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VideoLoader(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<AlbumFile> list = new ArrayList<>();
        String folderName = "";
        // API 29 and above query the "external_primary" video volume; earlier releases use the
        // generic external video URI.
        Uri collection = Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{"_id", "_display_name", "_data", "_size", "bucket_display_name"};
        ContentResolver contentResolver = this.context.getContentResolver();
        // The provider sorts, largest first: videos of 40 MB, 1 MB and 700 MB come back as 700 MB,
        // 40 MB, 1 MB.
        String sortOrder = "_size DESC";
        Cursor cursor = contentResolver.query(collection, projection, null, null, sortOrder);
        // No cursor, or an empty one, yields an empty list; the try-with-resources block closes
        // the cursor on any exit, including a thrown lookup.
        if (cursor != null) {
            try (cursor) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    while (!cursor.isAfterLast()) {
                        // getColumnIndexOrThrow runs on every row and throws
                        // IllegalArgumentException if a projected column is missing.
                        int column_index_id = cursor.getColumnIndexOrThrow("_id");
                        int column_index_name = cursor.getColumnIndexOrThrow("_display_name");
                        int column_index_size = cursor.getColumnIndexOrThrow("_size");
                        int column_index_data = cursor.getColumnIndexOrThrow("_data");
                        int column_bucket_display_name = cursor.getColumnIndexOrThrow("bucket_display_name");

                        long id = cursor.getLong(column_index_id);
                        String name = cursor.getString(column_index_name);
                        long size = cursor.getLong(column_index_size);
                        String path = cursor.getString(column_index_data);
                        folderName = cursor.getString(column_bucket_display_name);

                        // The content URI always uses the generic external video URI plus the row
                        // id, whatever volume was queried.
                        Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);

                        // Entries whose file no longer exists at the _data path are left out, so
                        // the list can be shorter than the row count.
                        if (new File(path).exists()) {
                            String sizes = PermissionUtils.formatFileSize(size);
                            // The formatted size goes in twice; false and 512 are what this loader
                            // passes where ImageLoader passes true and 1536.
                            list.add(
                                    new AlbumFile(
                                            id,
                                            name,
                                            folderName,
                                            sizes,
                                            contentUri,
                                            path,
                                            size,
                                            PermissionUtils.formatFileSize(size),
                                            false,
                                            512
                                    )
                            );
                        }

                        // Needed on every row, kept or skipped, or the loop would never reach
                        // isAfterLast.
                        cursor.moveToNext();
                    }

                }
                cursor.close();
            }
        }

        return list;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super List<? extends AlbumFile>> continuation) {
        return ((VideoLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
