// Stand-in for Glide's RequestOptions (AAR-only): the transform and target size asked for.
package com.bumptech.glide.request;

public final class RequestOptions {
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public String transform;

    /** An option the app sets before the size; it changes nothing here. */
    public RequestOptions h() {
        return this;
    }

    public RequestOptions override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public RequestOptions centerCrop() {
        transform = "centerCrop";
        return this;
    }
}
