package app.scan.compose;

/**
 * Screen-scaled sizes and the labelled action button of the splash / scan screens (see
 * widgets.ScanComposeUtils.actionButton).
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static long dpToSp(int value, U.Composer composer) {
        return yc.a_2.V(value, (U.q_2) composer);
    }

    public static void LabelButton(g0.Modifier modifier, String label, vc.a_2 onClick, U.Composer composer, int changed, int defaults) {
        widgets.ScanComposeUtils.actionButton(modifier, label, onClick, composer, changed, defaults);
    }
}
