// Stand-in for Lottie's LottieCompositionCache under its R8 name (b = the instance; a(key) = a cached composition).
package m4;

import android.util.LruCache;

public final class g {
    public static final g b = new g();
    private final LruCache<String, g4.a_2> cache = new LruCache<>(20);

    public g4.a_2 a(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, g4.a_2 composition) {
        cache.put(key, composition);
    }
}
