package app.common;

/**
 * Readable names the splash content uses: a Lottie animation (kd.d_2.t), the auto-sized text
 * (kd.d_2.f) and a vertical gap (kd.d_2.z).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void rawAnimation(g0.Modifier modifier, int rawRes, float speed, int iterations, U.Composer composer, int changed, int defaults) {
        kd.d_2.t(modifier, rawRes, speed, iterations, composer, changed, defaults);
    }

    public static void styledText(String text, g0.Modifier modifier, float maxFontSize, int maxLines, Object style, int minFontSize,
            boolean softWrap, Object onTextLayout, U.Composer composer, int changed, int defaults) {
        kd.d_2.f(text, modifier, maxFontSize, maxLines, style, minFontSize, softWrap, onTextLayout, composer, changed, defaults);
    }

    public static void verticalGap(int changed, U.Composer composer) {
        kd.d_2.z(changed, composer);
    }
}
