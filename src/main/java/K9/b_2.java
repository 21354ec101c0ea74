/*
 * A one-shot coroutine body that sets the hosting activity's status bar to n0.t_2.e with the flag
 * true through ActivityNavigator, then returns without suspending. f creates a fresh instance for
 * each run, and invoke runs h on it at once.
 */
package K9;

import android.app.Activity;
import android.content.Context;

/**
 * Start effect of the agreement screen: a white status bar with dark icons, like the screen.
 */
public final class b_2 extends oc.i_2 implements vc.e_2 {
    public final Context a;

    public b_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = context;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new b_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to Gc.C_2 but otherwise unused by the effect.
        b_2 effect = (b_2) this.f((Gc.C_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ic.A_2.a;
        effect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        // The captured Context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        app.common.ActivityNavigator.setStatusBarColor((Activity) this.a, n0.t_2.e, true);
        return ic.A_2.a;
    }
}
