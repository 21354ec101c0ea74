// Stand-in for Glide's BitmapEncoder under an invented name.
package bitmaps;

public class BitmapEncoding {
    public final Object arrayPool;

    public BitmapEncoding(Object arrayPool) {
        this.arrayPool = arrayPool;
    }
}
