/*
 * Draws the body of the results card's column. It shows the label at size 14 with the modifier
 * passed through b_2.g at 10, followed by ScanStatsRow with the scan state, home state and count.
 */
package N9;

/**
 * Content of the virus scan results card (ComposeHelpersKt.ScanResultsSection): the label above the
 * counts row.
 */
public final class n_2 implements vc.f_2 {
    public final g0.o_2 modifier;
    public final String label;
    public final scan.ScanState state;
    public final app.home.HomeState uiState;
    public final int count;

    public n_2(g0.o_2 modifier, String label, scan.ScanState state, app.home.HomeState uiState, int count) {
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.uiState = uiState;
        this.count = count;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        U.q_2 q = (U.q_2) composerArg;
        // Skips when the changed bits masked with 0x11 equal 16 and the composer allows skipping,
        // so nothing below is emitted again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && q.x()) {
            q.K();
            return ic.A_2.a;
        }
        // A null modifier falls back to g0.l_2.a, so b_2.g always receives a base modifier.
        g0.o_2 modifier = this.modifier != null ? this.modifier : g0.l_2.a;
        R.N1_2.b(this.label, androidx.compose.foundation.layout.b_2.g(modifier, yc.a_2.U(10, q)), 0L, yc.a_2.V(14, q), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 262138);
        // State, home state and count are passed straight through; the trailing null and 0 fill
        // the row's remaining parameters.
        app.ui.screens.ComposeHelpersKt.ScanStatsRow(this.state, this.uiState, this.count, null, q, 0);
        return ic.A_2.a;
    }
}
