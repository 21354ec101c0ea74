/*
 * Re-runs one of two AppUtils sections with the modifier, home state and device-info state it
 * captured. kind 0 selects HeaderSection and every other kind selects StatusSection.
 */
package ea;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class c_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c_2(Object c, Object d, Object e, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.b = changed;
        this.a = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags have their lowest bit set before they pass through U.e_2.Y. For
        // example, a captured 6 becomes 7.
        int changed = U.e_2.Y(this.b | 1);
        switch (this.a) {
            case 0:
                app.util2.AppUtils.HeaderSection((g0.o_2) this.c, (app.home.HomeState) this.d, (device.info.DeviceInfoState) this.e, (U.q_2) composer, changed);
                break;
            // Any kind other than 0, not only 1, falls through to StatusSection.
            default:
                app.util2.AppUtils.StatusSection((g0.o_2) this.c, (app.home.HomeState) this.d, (device.info.DeviceInfoState) this.e, (U.q_2) composer, changed);
        }
        return ic.A_2.a;
    }
}
