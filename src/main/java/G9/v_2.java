/*
 * Lays out the scan screen's column inside the scaffold padding. It opens a layout node on the
 * composer and sets the node's measure policy, locals, hash and modifier. It then emits the
 * percent text, the result header and the results section. Finally it closes the node.
 */
package G9;

import java.util.List;

/**
 * Scaffold content of the virus scan screen (ComposeHelpersKt.ScanScreen): the progress in percent,
 * the current file and progress bar, and the results card.
 */
public final class v_2 implements vc.f_2 {
    public final androidx.compose.runtime.State progress;
    public final scan.ScanState state;
    public final app.home.HomeState uiState;

    public v_2(androidx.compose.runtime.State progress, scan.ScanState state, app.home.HomeState uiState, List files, U.Y_2 finished, U.Y_2 scannedCount, int kind) {
        this.progress = progress;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        U.q_2 q = (U.q_2) composerArg;
        // When the changed bits masked with 0x13 equal 18 and the composer reports it may skip,
        // the group is skipped and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0x13) == 18 && q.x()) {
            q.K();
            return ic.A_2.a;
        }
        g0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
        Object policy = B.s_2.a(B.j_2.g, g0.b_2.n, q, 54);
        int hash = q.P;
        Object locals = q.m();
        g0.o_2 materialized = g0.a_2.d(q, modifier);
        // q.O chooses between creating a new node and reusing the existing one; the setters below
        // must come after this start call and before q.p(true).
        q.T();
        if (q.O) {
            q.l(F0.i_2.b);
        } else {
            q.c0();
        }
        U.e_2.U(q, policy, F0.i_2.e);
        U.e_2.U(q, locals, F0.i_2.d);
        // The composite hash is written again only on insertion or when the stored value differs
        // from q.P.
        if (q.O || !java.util.Objects.equals(q.G(), hash)) {
            j1.f_2.q(hash, q, hash, F0.i_2.f);
        }
        U.e_2.U(q, materialized, F0.i_2.c);
        // Shows the progress value followed by a percent sign at size 22; a value of 42 becomes
        // "42%".
        R.N1_2.b(this.progress.getValue() + "%", null, 0L, yc.a_2.V(22, q), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, q, 0, 0, 262142);
        app.ui.screens.ComposeHelpersKt.ScanResultHeader(this.state, q, 0);
        app.ui.screens.ComposeHelpersKt.ScanResultsSection(this.state.totalApksCount, 0, this.state, q, null, this.state.message, this.uiState);
        // Closes the node opened above; the group structure stays unbalanced without it.
        q.p(true);
        return ic.A_2.a;
    }
}
