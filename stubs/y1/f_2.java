// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (AAR-only) under its R8 name:
// a = typeface, b = result code (0 = success).
package y1;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
