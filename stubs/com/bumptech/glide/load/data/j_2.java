// Stand-in for Glide's AssetPathFetcher under its R8 name (kind 0 = file descriptor).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class j_2 implements DataFetcher {
    public final AssetManager a;
    public final String b;
    public final int kind;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.a = assetManager;
        this.b = assetPath;
        this.kind = kind;
    }

    @Override
    public int c() {
        return 0;
    }
}
