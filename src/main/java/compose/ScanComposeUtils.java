package compose;

/**
 * Screen-scaled dp sizes and the title bar with its back button.
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static void TitleBar(g0.Modifier modifier, String title, kotlin.jvm.functions.Function0 onBack, U.Composer composer,
            int changed, int defaults) {
        ui.ScanComposeUtils.TitleWithBackButton(modifier, title, onBack, composer, changed, defaults);
    }
}
