/*
 * Captures the arguments of one AntivirusFeatureItem call so that the composable can be run again
 * with exactly those arguments on whatever Composer is supplied later.
 */
package da;

/**
 * Restart lambda of ComposeHelpersKt.AntivirusFeatureItem.
 */
public final class a_2 implements vc.e_2 {
    public final g0.o_2 a;
    public final float b;
    public final app.permission.Feature c;
    public final vc.c_2 d;
    public final int e;

    public a_2(g0.o_2 modifier, float cornerRadius, app.permission.Feature active, vc.c_2 onClick, int changed) {
        this.a = modifier;
        this.b = cornerRadius;
        this.c = active;
        this.d = onClick;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured changed value gets its low bit set with | 1 before it is passed on, while
        // the other captured arguments go through unchanged.
        app.ui.screens.ComposeHelpersKt.AntivirusFeatureItem(this.a, this.b, this.c, this.d, (U.q_2) composer, U.e_2.Y(this.e | 1));
        return ic.A_2.a;
    }
}
