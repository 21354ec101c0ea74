// Stand-in for Glide's RequestManager under its readable name; the same type as com.bumptech.glide.k.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager extends k {
    RequestManager(Context context) {
        super(context);
    }
}
