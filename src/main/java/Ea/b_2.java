/*
 * Replays one of five composables from AppUtils, ComposeHelpersKt and CommonUtils with the four
 * captured arguments and the given composer, chosen by kind. The casts happen only here, so a kind
 * paired with arguments of other types fails with ClassCastException on invoke, not on
 * construction.
 */
package Ea;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class b_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object c, Object d, Object e, Object f, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.b = changed;
        this.a = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once before the switch: every branch receives the captured changed flags with
        // bit 1 set, passed through U.e_2.Y.
        int changed = U.e_2.Y(this.b | 1);
        switch (this.a) {
            case 0:
                app.util2.AppUtils.FeatureCard((app.permission.Feature) this.c, (g0.o_2) this.d, (String) this.e, (String) this.f, (U.q_2) composer, changed);
                break;
            case 2:
                app.ui.screens.ComposeHelpersKt.ScanScreen((scan.ScanState) this.c, (app.overlay.setup.ActionViewModel) this.d, (app.home.HomeState) this.e, (vc.c_2) this.f, (U.q_2) composer, changed);
                break;
            case 5:
                app.util2.AppUtils.NetworkInfoContent((app.wifi.WifiScanState) this.c, (app.permission.Feature) this.d, (vc.a_2) this.e, (vc.a_2) this.f, (U.q_2) composer, changed);
                break;
            case 7:
                app.util2.AppUtils.BottomActionBar((com.soldalia.batteryinfo.components.BatteryInfoState) this.c, (app.permission.Feature) this.d, (vc.a_2) this.e, (vc.a_2) this.f, (U.q_2) composer, changed);
                break;
            // Kinds 0, 2, 5 and 7 have their own branches; any other value, such as 1 or 9,
            // renders CommonUtils.HomeScreen.
            default:
                common.CommonUtils.HomeScreen((selection.MediaSelectionUiState) this.c, (app.home.HomeState) this.d, (vc.c_2) this.e, (vc.a_2) this.f, (U.q_2) composer, changed);
        }
        return ic.A_2.a;
    }
}
