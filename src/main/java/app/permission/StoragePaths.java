/*
 * Resolves and creates the folders where photos and videos are stored. resolveDirectory dispatches
 * on PhotosScope or VideosScope and then on its Visibility, calling one of four builders. Each
 * builder forms its path, creates any missing folders with mkdirs and returns the path string.
 * Private folders sit under the app's files directory and public ones under the shared Pictures
 * directory.
 */
package app.permission;

import Gc.u_2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public final File filesDir;
    public final String internalPhotosFolder = "Photos/General";
    public final String internalVideosFolder = "Videos/General";
    public final String externalPhotosFolder;
    public final String externalVideosFolder;

    public StoragePaths(Context context) {
        this.filesDir = context.getFilesDir();
        this.externalPhotosFolder = "App Locker/Photos";
        this.externalVideosFolder = "App Locker/Videos";
    }

    // Private media lives in app storage, public media under Pictures
    public final String resolveDirectory(PermissionUtils path) {
        if (path instanceof PhotosScope) {
            switch (((PhotosScope) path).area) {
                case PRIVATE:
                    return this.internalPhotosDirectory();
                case PUBLIC:
                    return this.externalPhotosDirectory();
                default:
                    throw new u_2(0);
            }
        }
        if (path instanceof VideosScope) {
            switch (((VideosScope) path).area) {
                case PRIVATE:
                    return this.internalVideosDirectory();
                case PUBLIC:
                    return this.externalVideosDirectory();
                default:
                    throw new u_2(0);
            }
        }
        // Anything other than a PhotosScope or VideosScope, null included, reaches this line and
        // throws u_2(0).
        throw new u_2(0);
    }

    public final String internalPhotosDirectory() {
        // Built with a_2.l from filesDir's path and File.separator, with the nested Photos/General
        // folder appended.
        File file = new File(com.google.android.gms.ads.internal.client.a_2.l(this.filesDir.getPath(), File.separator).append(this.internalPhotosFolder).toString());
        // Folders and their parents are created on first use; later calls find them present and
        // skip mkdirs.
        if (!file.exists()) {
            file.mkdirs();
        }

        String path = file.getPath();
        return path;
    }

    public final String internalVideosDirectory() {
        File file = new File(com.google.android.gms.ads.internal.client.a_2.l(this.filesDir.getPath(), File.separator).append(this.internalVideosFolder).toString());
        if (!file.exists()) {
            file.mkdirs();
        }

        String path = file.getPath();
        return path;
    }

    public final String externalPhotosDirectory() {
        // java.io.File collapses the doubled separator, so a root of /storage/emulated/0 yields
        // /storage/emulated/0/Pictures/ followed by externalPhotosFolder.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/" + File.separator + this.externalPhotosFolder);

        if (!file.exists()) {
            file.mkdirs();
        }

        String path = file.getPath();
        return path;
    }

    public final String externalVideosDirectory() {
        // Built the same way with the videos folder, so public videos also land under Pictures.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/" + File.separator + this.externalVideosFolder);

        if (!file.exists()) {
            file.mkdirs();
        }

        String path = file.getPath();
        return path;
    }
}
