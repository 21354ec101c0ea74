package media;

/**
 * A media file offered by a picker (its path).
 */
public final class MediaItem {
    public final String path;

    public MediaItem(String path) {
        this.path = path;
    }
}
