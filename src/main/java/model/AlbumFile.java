package model;

import android.net.Uri;

import java.util.Objects;

/**
 * One photo or video from MediaStore: its id, display name, album (bucket) name, size label, content
 * URI, file path, size in bytes and formatted size, whether it is an image, and the loader's default
 * mask. Two files are equal when every field matches, so selection lists can find them again.
 */
public final class AlbumFile {
    public final long id;
    public final String name;
    public final String album;
    public final String sizes;
    public final Uri uri;
    public final String path;
    public final long size;
    public final String formattedSize;
    public final boolean isImage;
    public final int mask;

    public AlbumFile(long id, String name, String album, String sizes, Uri uri, String path, long size, String formattedSize,
            boolean isImage, int mask) {
        this.id = id;
        this.name = name;
        this.album = album;
        this.sizes = sizes;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.formattedSize = formattedSize;
        this.isImage = isImage;
        this.mask = mask;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumFile)) {
            return false;
        }
        AlbumFile file = (AlbumFile) other;
        return this.id == file.id && this.size == file.size && this.isImage == file.isImage && this.mask == file.mask
                && Objects.equals(this.name, file.name) && Objects.equals(this.album, file.album)
                && Objects.equals(this.sizes, file.sizes) && Objects.equals(this.uri, file.uri)
                && Objects.equals(this.path, file.path) && Objects.equals(this.formattedSize, file.formattedSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.album, this.sizes, this.uri, this.path, this.size, this.formattedSize,
                this.isImage, this.mask);
    }

    @Override
    public String toString() {
        return "AlbumFile(id=" + this.id + ", name=" + this.name + ", album=" + this.album + ", path=" + this.path
                + ", size=" + this.size + ", isImage=" + this.isImage + ")";
    }
}
