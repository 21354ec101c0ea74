/*
 * Holds the arguments of one ComposeHelpersKt.ScanStatsRow call and replays that call when invoked
 * with a composer, casting the stored view model back to VirusScanViewModel.
 */
package Da;

/**
 * Restart lambda of ComposeHelpersKt.ScanStatsRow.
 */
public final class b_2 implements vc.e_2 {
    public final scan.ScanState a;
    public final app.home.HomeState b;
    public final int c;
    public final Object d;
    public final int e;

    public b_2(scan.ScanState state, app.home.HomeState uiState, int count, Object viewModel, int changed) {
        this.a = state;
        this.b = uiState;
        this.c = count;
        this.d = viewModel;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured changed flags go through U.e_2.Y with their lowest bit set.
        app.ui.screens.ComposeHelpersKt.ScanStatsRow(this.a, this.b, this.c, (app.scan.ui2.VirusScanViewModel) this.d, (U.q_2) composer, U.e_2.Y(this.e | 1));
        return ic.A_2.a;
    }
}
