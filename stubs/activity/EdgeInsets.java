// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (AAR-only).
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class EdgeInsets extends bars.BarStyle {
    final int lightScrim;
    final int darkScrim;

    /**
     * Ignores detectDarkMode, which SystemBarStyle.auto keeps.
     */
    public EdgeInsets(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    final int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
