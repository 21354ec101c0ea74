package Ga;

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

    public b_2(Object c, Object d, Object e, int changed) {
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
        app.util2.AppUtils.RatingBar((int) (Integer) this.c, (float) (Float) this.d, (vc.c_2) this.e, (U.q_2) composer, changed);
        return ic.A_2.a;
    }
}
