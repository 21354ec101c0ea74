// Stand-in for Coil's bitmap utilities under their R8 name: a = the filtering paint for redraws.
package U3;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k() {
    }
}
