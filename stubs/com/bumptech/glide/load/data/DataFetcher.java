// Stand-in for Glide's DataFetcher (AAR-only): c() = its DataSource (0 local, 1 remote, 2 data cache, 3 resource cache, 4 memory).
package com.bumptech.glide.load.data;

public interface DataFetcher {
    int c();

    interface DataCallback {
        void onDataReady(Object data);

        void onLoadFailed(Exception e);
    }
}
