// Stand-in for Glide's Downsampler under an invented name (header parsers, display metrics, pools).
package bitmaps;

public class Downscaler {
    public final java.util.List parsers;
    public final android.util.DisplayMetrics displayMetrics;
    public final Object bitmapPool;
    public final Object arrayPool;

    public Downscaler(java.util.List parsers, android.util.DisplayMetrics displayMetrics, Object bitmapPool, Object arrayPool) {
        this.parsers = parsers;
        this.displayMetrics = displayMetrics;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
