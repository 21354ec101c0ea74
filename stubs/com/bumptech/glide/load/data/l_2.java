// Stand-in for Glide's InputStreamRewinder.Factory under its R8 name.
package com.bumptech.glide.load.data;

public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
