package R9;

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

    public b_2(Object c, Object d, Object e, Object f, int changed) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.b = changed;
        this.a = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        com.bumptech.glide.AppUiUtilsKt.TitleWithProgress(changed, (long) (Long) this.e, (U.q_2) composer, (g0.o_2) this.c, (String) this.f, (boolean) (Boolean) this.d);
        return ic.A_2.a;
    }
}
