/*
 * A coroutine effect body for the battery info screen. When it runs, it gives the activity's
 * status bar the colour n0.t_2.e with the flag true. invoke creates a new copy through f and runs
 * h on it with Unit.
 */
package X9;

import android.app.Activity;
import android.content.Context;

/**
 * Start effect of the battery info screen: a white status bar with dark icons, like the screen (as K9.b_2).
 */
public final class a_2 extends oc.i_2 implements vc.e_2 {
    public final Context a;

    public a_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = context;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new a_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // f returns a new instance, so each launch gets its own copy of the captured context and
        // coroutine state.
        a_2 effect = (a_2) this.f(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ic.A_2.a;
        effect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        // The context must be an Activity; the cast throws ClassCastException for any other
        // Context.
        app.common.ActivityNavigator.setStatusBarColor((Activity) this.a, n0.t_2.e, true);
        return ic.A_2.a;
    }
}
