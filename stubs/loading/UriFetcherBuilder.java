// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an invented name.
package loading;

import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;

public interface UriFetcherBuilder {
    DataFetcher createContentFetcher(Uri uri);
}
