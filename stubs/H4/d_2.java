// Stand-in for Glide's BitmapResource under its R8 name.
package H4;

import android.graphics.Bitmap;

public final class d_2 implements A4.F_2 {
    public final B4.a_2 a;
    public final Bitmap b;

    public d_2(B4.a_2 pool, Bitmap bitmap) {
        this.a = pool;
        this.b = bitmap;
    }

    @Override
    public Object get() {
        return b;
    }
}
