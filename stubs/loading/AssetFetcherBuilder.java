// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under an invented name.
package loading;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherBuilder {
    DataFetcher createAssetFetcher(AssetManager assetManager, String assetPath);
}
