package R9;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class NumberPadContent implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public NumberPadContent(Object c, Object d, Object e, int changed, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.b = changed;
        this.a = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        app.ui5.SharedUtils.NumberPad((app.permission.Feature) this.c, (functions.OneArgFunction) this.d, (functions.Action) this.e, (U.Composer) composer, changed);
        return ic.A_2.a;
    }
}
