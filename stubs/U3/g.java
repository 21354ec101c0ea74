// Stand-in for Coil's DecodeResult under its R8 name: a drawable, b whether it was sampled.
package U3;

import android.graphics.drawable.Drawable;

public final class g {
    public final Drawable a;
    public final boolean b;

    public g(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
