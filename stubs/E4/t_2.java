// Stand-in for Glide's ModelLoader.LoadData under its R8 name: a source key, c fetcher.
package E4;

import com.bumptech.glide.load.data.DataFetcher;

public final class t_2 {
    public final y4.f_2 a;
    public final DataFetcher c;

    public t_2(y4.f_2 sourceKey, DataFetcher fetcher) {
        this.a = sourceKey;
        this.c = fetcher;
    }
}
