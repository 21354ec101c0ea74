/*
 * A two-argument suspend block that only holds the pager state: invoke builds a fresh copy through
 * f and runs its h on the unit value, and h passes the result to ic.a_2.e and returns without
 * suspending.
 */
package ba;

/**
 * Effect of the menu's pager keyed on its current page (AppUiUtilsKt.ExitScreen): it completes at once.
 */
public final class d_2 extends oc.i_2 implements vc.e_2 {
    public final F.H_2 a;

    public d_2(F.H_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new d_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) this.f(scope, (kotlin.coroutines.Continuation) continuation)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        return ic.A_2.a;
    }
}
