// Stand-in for the phone's MediaStore provider (authority "media"): answers queries over the files under
// external storage, with the columns the app reads. Each query walks the storage again, so it sees the
// files as they are; rows are matched and sorted by SQLite, so selections and sort orders work as on a phone.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.List;
import java.util.Locale;

public final class MediaStoreProvider extends ContentProvider {
    private static final String[] MIME = {
            "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif", "webp", "image/webp", "bmp", "image/bmp",
            "mp4", "video/mp4", "3gp", "video/3gpp", "mkv", "video/x-matroska", "webm", "video/webm", "avi", "video/avi",
            "mp3", "audio/mpeg", "m4a", "audio/mp4", "wav", "audio/x-wav", "ogg", "audio/ogg", "aac", "audio/aac", "flac", "audio/flac",
            "pdf", "application/pdf", "txt", "text/plain", "doc", "application/msword", "apk", "application/vnd.android.package-archive",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls", "application/vnd.ms-excel", "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "ppt", "application/vnd.ms-powerpoint", "pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "zip", "application/zip"};

    @Override
    public boolean onCreate() {
        return true;
    }

    static String mimeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (int i = 0; i < MIME.length; i += 2) {
            if (MIME[i].equals(ext)) return MIME[i + 1];
        }
        return null;
    }

    /** An in-memory table of the files the URI's collection holds. */
    private SQLiteDatabase table(Uri uri) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER, mime_type TEXT, "
                + "media_type INTEGER, bucket_display_name TEXT, bucket_id INTEGER, relative_path TEXT, date_added INTEGER, date_modified INTEGER, "
                + "datetaken INTEGER, duration INTEGER, width INTEGER, height INTEGER)");
        List<String> segments = uri.getPathSegments();
        String collection = segments.size() > 1 ? segments.get(1) : "file";
        File root = Environment.getExternalStorageDirectory();
        db.beginTransaction();
        try {
            walk(db, root, root, collection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return db;
    }

    private void walk(SQLiteDatabase db, File root, File dir, String collection) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                if (collection.equals("file")) row(db, root, f, null, 0);
                walk(db, root, f, collection);
                continue;
            }
            String mime = mimeOf(f.getName());
            int mediaType = mime == null ? 0 : mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2 : mime.startsWith("video/") ? 3 : 0;
            boolean wanted = collection.equals("file") || collection.equals("downloads")
                    || (collection.equals("images") && mediaType == 1) || (collection.equals("audio") && mediaType == 2)
                    || (collection.equals("video") && mediaType == 3);
            if (wanted) row(db, root, f, mime, mediaType);
        }
    }

    private static void row(SQLiteDatabase db, File root, File f, String mime, int mediaType) {
        String path = f.getAbsolutePath();
        File parent = f.getParentFile();
        String rel = parent.getAbsolutePath().length() > root.getAbsolutePath().length()
                ? parent.getAbsolutePath().substring(root.getAbsolutePath().length() + 1) + "/" : "";
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        long seconds = f.lastModified() / 1000;
        ContentValues v = new ContentValues();
        // The id comes from the path's hash, not from a row id the provider assigns as MediaStore
        // does.
        v.put("_id", (long) (path.hashCode() & 0x7fffffff));
        v.put("_data", path);
        v.put("_display_name", name);
        v.put("title", dot > 0 ? name.substring(0, dot) : name);
        v.put("_size", f.isDirectory() ? 0 : f.length());
        v.put("mime_type", mime);
        v.put("media_type", mediaType);
        v.put("bucket_display_name", parent.getName());
        v.put("bucket_id", parent.getAbsolutePath().hashCode());
        v.put("relative_path", rel);
        // date_added is the file's last-modified time here, not the time MediaStore indexed the
        // file.
        v.put("date_added", seconds);
        v.put("date_modified", seconds);
        v.put("datetaken", f.lastModified());
        // Duration, width and height are always 0 here, where MediaStore fills them from each
        // file's metadata.
        v.put("duration", 0);
        v.put("width", 0);
        v.put("height", 0);
        db.insert("files", null, v);
    }

    private static String byId(Uri uri, String selection) {
        String last = uri.getLastPathSegment();
        if (last == null || !last.matches("\\d+")) return selection;
        String id = "_id = " + last;
        return selection == null || selection.isEmpty() ? id : "(" + selection + ") AND " + id;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = table(uri);
        return new android.database.CursorWrapper(db.query("files", projection, byId(uri, selection), selectionArgs, null, null, sortOrder)) {
            @Override
            public void close() {
                super.close();
                db.close();
            }
        };
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = table(uri);
        int count = 0;
        try (Cursor c = db.query("files", new String[]{"_data"}, byId(uri, selection), selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                if (new File(c.getString(0)).delete()) count++;
            }
        }
        db.close();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Always null here; MediaStore answers with an item's MIME type or the collection's
        // directory type.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Adds nothing and returns null, whereas MediaStore creates a row and returns its URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports 0 rows; MediaStore would edit the matching rows.
        return 0;
    }
}
