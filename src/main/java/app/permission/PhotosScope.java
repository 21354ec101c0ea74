/*
 * Photos destination selector carrying a Visibility area; StoragePaths.resolveDirectory picks the
 * photos folder from it. Equality and hash follow the area alone, and a VideosScope never equals a
 * PhotosScope even with the same area.
 */
package app.permission;

public final class PhotosScope extends PermissionUtils {
    public final Visibility area;

    public PhotosScope(Visibility area) {
        this.area = area;
    }

    @Override
    public String toString() {
        return "PHOTOS(area=" + this.area + ')';
    }

    @Override
    public int hashCode() {
        return this.area.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotosScope)) {
            return false;
        } else {
            PhotosScope scope = (PhotosScope) other;
            return this.area == scope.area;
        }
    }
}
