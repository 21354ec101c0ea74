// Stand-in for Glide's QMediaStoreUriLoader.Factory (API 29+) under an invented name.
package mediastore;

public class MediaStoreLoaderFactory {
    public final android.content.Context context;
    public final Class<?> dataClass;

    public MediaStoreLoaderFactory(android.content.Context context, Class<?> dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
