// Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback under its R8 name: a = data ready, c = load failed, l = reschedule.
package A4;

import com.bumptech.glide.load.data.DataFetcher;

public interface o_2 {
    void a(y4.f_2 sourceKey, Object data, DataFetcher fetcher, int dataSource, g originalKey);

    void c(g originalKey, Exception e, DataFetcher fetcher, int dataSource);

    void l(int runReason);
}
