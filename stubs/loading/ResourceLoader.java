// Stand-in for Glide's AssetUriLoader under an invented name (kind 0 = file descriptors).
package loading;

import android.content.res.AssetManager;

public final class ResourceLoader implements ModelSource {
    public final int kind;
    public final AssetManager assetManager;
    public final AssetFetcherBuilder factory;

    public ResourceLoader(int kind, AssetManager assetManager, AssetFetcherBuilder factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
