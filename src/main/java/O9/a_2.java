package O9;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class a_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(Object c, int changed, Object d, Object e) {
        this.c = c;
        this.b = changed;
        this.d = d;
        this.e = e;
        this.a = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        app.util2.AppUtils.NetworkInfoRow((int) (Integer) this.c, (String) this.d, (String) this.e, (U.q_2) composer, changed);
        return ic.A_2.a;
    }
}
