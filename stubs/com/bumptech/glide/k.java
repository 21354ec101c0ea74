// Stand-in for Glide's RequestManager under its R8 name (the type Koin binds).
package com.bumptech.glide;

import android.content.Context;

public class k {
    public final Context a;

    public k(Context context) {
        this.a = context;
    }
}
