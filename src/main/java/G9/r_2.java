/*
 * Holds the five arguments of one StorageUsageRow call and, when the composer invokes it, calls
 * StorageUsageRow again with them and with the stored changed flags.
 */
package G9;

/**
 * Restart lambdas of the composables below: each kind runs its composable again with the
 * arguments it captured.
 */
public final class r_2 implements vc.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public r_2(Object c, Object d, Object e, Object f, Object g, int changed) {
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
        // Bit 1 is ORed into the captured flags before U.e_2.Y converts them, so a stored value of
        // 6 reaches it as 7; the flags passed in as changedArg are not used.
        int changed = U.e_2.Y(this.b | 1);
        // Float and Long fields are unboxed here, so a null in f or g throws NullPointerException
        // before the call.
        app.util2.AppUtils.StorageUsageRow((g0.o_2) this.c, (String) this.d, (String) this.e, (float) (Float) this.f, (long) (Long) this.g, (U.q_2) composer, changed);
        return ic.A_2.a;
    }
}
