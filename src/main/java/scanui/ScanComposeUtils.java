package scanui;

import app.ui.screens.ComposeHelpersKt;

/**
 * The virus scan result parts under the names their restart lambdas use: the composables of
 * ComposeHelpersKt, and screen-scaled dp sizes.
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static void VirusScanningStatus(scan.ScanState state, U.Composer composer, int changed) {
        ComposeHelpersKt.ScanResultHeader(state, (U.q_2) composer, changed);
    }

    public static void StatLine(int value, String label, long color, U.Composer composer, int changed) {
        ComposeHelpersKt.StatItem(value, label, color, (U.q_2) composer, changed);
    }

    /** Changed flags come first here, the count second (ScanResultsSection takes them the other way). */
    public static void ScanResultSection(int changed, int count, scan.ScanState state, U.Composer composer, g0.Modifier modifier,
            String label, app.home.HomeState uiState) {
        ComposeHelpersKt.ScanResultsSection(count, changed, state, (U.q_2) composer, (g0.o_2) modifier, label, uiState);
    }
}
