/*
 * Thin forwards: scaledDp goes to yc.a_2.U, ActionButton to widgets.ScanComposeUtils.actionButton,
 * and ScanStatus to ScanResultHeader.
 */
package scan.compose;

/**
 * Screen-scaled sizes, the scan screens' action button (see widgets.ScanComposeUtils.actionButton)
 * and the scan status header (ComposeHelpersKt.ScanResultHeader).
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static void ActionButton(g0.o_2 modifier, String label, vc.a_2 onClick, U.q_2 composer, int changed, int defaults) {
        widgets.ScanComposeUtils.actionButton(modifier, label, onClick, composer, changed, defaults);
    }

    public static void ScanStatus(scan.ScanState state, app.home.ScanType scanType, g0.o_2 modifier, U.q_2 composer, int changed, int defaults) {
        // Only the state reaches the header, while scanType, modifier and defaults are dropped.
        // changed keeps bits 1 to 3 only, so 0x1F becomes 0xE.
        app.ui.screens.ComposeHelpersKt.ScanResultHeader(state, composer, changed & 0xE);
    }
}
