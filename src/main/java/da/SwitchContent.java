package da;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class SwitchContent implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public SwitchContent(Object c, Object d, Object e, int changed) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.b = changed;
        this.a = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        app.ui5.SharedUtils.NumberCell(changed, (U.Composer) composer, (g0.Modifier) this.e, (app.permission.Feature) this.d, (boolean) (Boolean) this.c);
        return ic.A_2.a;
    }
}
