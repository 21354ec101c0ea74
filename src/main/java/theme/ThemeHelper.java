package theme;

import android.app.Activity;
import android.view.Window;

/**
 * Colours an activity's system bars: the status bar in the light or dark scrim colour (by the night
 * mode) and the navigation bar in its colour.
 */
public final class ThemeHelper {
    public final Activity host;

    public ThemeHelper(Activity activity) {
        this.host = activity;
    }

    public void applyColors(Object style, int lightScrimRes, int darkScrimRes, int navigationColorRes, boolean edgeToEdge) {
        Window window = this.host.getWindow();
        boolean dark = Boolean.TRUE.equals(activity.ThemeHelper.darkModeDetector.invoke(this.host.getResources()));
        window.setStatusBarColor(this.host.getColor(dark ? darkScrimRes : lightScrimRes));
        window.setNavigationBarColor(this.host.getColor(navigationColorRes));
        if (edgeToEdge) {
            window.setDecorFitsSystemWindows(false);
        }
    }

    /** applyColors with Kotlin's default mask (bit 0: no style given). */
    public static void applyColors$default(ThemeHelper helper, Object style, int lightScrimRes, int darkScrimRes, int navigationColorRes,
            boolean edgeToEdge, int mask) {
        helper.applyColors((mask & 1) != 0 ? null : style, lightScrimRes, darkScrimRes, navigationColorRes, edgeToEdge);
    }
}
