// Stand-in for androidx.compose.material3 CircularProgressIndicator (AAR-only) under this name.
package material;

public final class ProgressIndicatorDefaults {
    private ProgressIndicatorDefaults() {
    }

    public static void linearProgress(g0.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.Composer composer, int changed, int defaults) {
        // Shows a placeholder, where Material draws a bar, color and track.
        uihost.Ui.placeholder(composer, "progress", null, modifier);
    }
}
