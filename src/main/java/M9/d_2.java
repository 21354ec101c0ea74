/*
 * Stores the seven arguments of a StatusCard call in untyped fields. When the composer invokes the
 * instance, it casts them back to their types and calls StatusCard again with the flags from b.
 */
package M9;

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
    public final Object h;
    public final Object i;

    public d_2(Object c, Object d, Object e, Object f, Object g, Object h, Object i, int changed) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.b = changed;
        this.a = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.e_2.Y(this.b | 1);
        // g is cast to Integer without unboxing, so a null passes through; the casts follow
        // StatusCard's parameter order from c to i.
        common.CommonUtils.StatusCard((g0.o_2) this.c, (String) this.d, (String) this.e, (String) this.f, (Integer) this.g, (String) this.h, (vc.c_2) this.i, (U.q_2) composer, changed);
        return ic.A_2.a;
    }
}
