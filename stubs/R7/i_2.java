// Stand-in for R8 merged API-26 helpers: q sets a decode color space, s a paint's font variation settings.
package R7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Paint;

public final class i_2 {
    private i_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static boolean s(Paint paint, String fontVariationSettings) {
        return paint.setFontVariationSettings(fontVariationSettings);
    }
}
