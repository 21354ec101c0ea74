package Ja;

/**
 * Start effect of the tools page (AppUiUtilsKt.FeatureScreen, kind 2): it runs once when the page is first
 * composed and completes at once.
 */
public final class c_2 extends oc.i_2 implements vc.e_2 {
    public final int a;

    public c_2(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new c_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c_2) this.f(scope, (kotlin.coroutines.Continuation) continuation)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        return ic.A_2.a;
    }
}
