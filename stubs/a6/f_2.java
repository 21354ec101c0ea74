// Stand-in for MPAndroidChart's Utils under its R8 name: c = dp to pixels.
package a6;

import android.content.res.Resources;

public final class f_2 {
    private f_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
