/*
 * Replays one of three composables with five captured arguments and the given composer: kind 0 the
 * feature list row, kind 3 the junk scan result, and any other kind the home screen of
 * AppUiUtilsKt.
 */
package Ea;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class d_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public d_2(Object c, Object d, Object e, Object f, Object g, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.b = changed;
        this.a = kind;
    }

    /**
     * Six-argument form: fixes kind to 0, so invoke renders FeatureList with c through g as
     * modifier, two feature models, home state and callback.
     */
    public d_2(Object c, Object d, Object e, Object f, Object g, int changed) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.b = changed;
        this.a = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Lowest bit set on the captured flags before U.e_2.Y; shared by all three branches.
        int changed = U.e_2.Y(this.b | 1);
        switch (this.a) {
            case 0:
                com.bumptech.glide.AppUiUtilsKt.FeatureList((g0.o_2) this.c, (com.torteren.clean.appszonetech.domain.model.FeatureModel) this.d, (com.torteren.clean.appszonetech.domain.model.FeatureModel) this.e, (app.home.HomeState) this.f, (vc.c_2) this.g, (U.q_2) composer, changed);
                break;
            case 3:
                app.ui.helpers.AppHelpers.JunkScanResult((g0.o_2) this.c, (app.home.HomeState) this.d, (app.junkstate.DownloadJob) this.e, (scan.ScanState) this.f, (vc.a_2) this.g, (U.q_2) composer, changed);
                break;
            // Covers every kind except 0 and 3.
            default:
                com.bumptech.glide.AppUiUtilsKt.HomeScreen((g0.o_2) this.c, (app.vault.event.MediaVaultState) this.d, (app.home.HomeState) this.e, (vc.c_2) this.f, (vc.a_2) this.g, (U.q_2) composer, changed);
        }
        return ic.A_2.a;
    }
}
