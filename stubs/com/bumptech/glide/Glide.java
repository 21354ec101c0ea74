// Stand-in for Glide's Glide (AAR-only): a bitmap pool, c its context (g = experiments, values keyed by class), d array pool; with(context) gives the application's RequestManager.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.HashMap;
import java.util.Map;

public final class Glide {
    private static Glide glide;
    public final Object a = new Object();
    public final GlideContext c;
    public final Object d = new Object();
    private final RequestManager requestManager;

    private Glide(Context context) {
        this.c = new GlideContext(context);
        this.requestManager = new RequestManager(context);
    }

    public static synchronized RequestManager with(Context context) {
        if (glide == null) {
            Context app = context.getApplicationContext();
            glide = new Glide(app != null ? app : context);
        }
        return glide.requestManager;
    }

    public static final class GlideContext extends ContextWrapper {
        public final Experiments g = new Experiments();

        GlideContext(Context base) {
            super(base);
        }
    }

    public static final class Experiments {
        public final Map<Class<?>, Object> values = new HashMap<>();
    }
}
