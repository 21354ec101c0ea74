// Stand-in for Glide's LocalUriFetcher under its R8 name (kind 0 = file descriptor).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 implements DataFetcher {
    public final ContentResolver a;
    public final Uri b;
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.a = resolver;
        this.b = uri;
        this.kind = kind;
    }

    @Override
    public int c() {
        return 0;
    }
}
