/*
 * Runs VirusScanList again with the captured view model when the composer restarts it, and passes
 * the stored changed flags through U.e_2.Y.
 */
package L9;

import kotlin.Unit;

/**
 * Restart lambda of app.ui.helpers.AppHelpers.VirusScanList (kind 0, the only one used).
 */
public final class d_2 implements vc.e_2 {
    public final app.control.MutableFlagState viewModel;
    public final int changed;
    public final int kind;

    public d_2(app.control.MutableFlagState viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // Bit 1 is ORed into the flags before mapping, so 4 becomes 5.
        app.ui.helpers.AppHelpers.VirusScanList(this.viewModel, (U.q_2) composer, U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
