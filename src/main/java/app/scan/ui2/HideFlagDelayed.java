/*
 * Coroutine body that schedules the flag to be set false half a second later on the main thread,
 * by posting a DelayedFlagSetter with kind 1. invoke builds a fresh copy through f and runs h on
 * it at once, so the coroutine finishes immediately and the flag changes only when the posted
 * runnable runs.
 */
package app.scan.ui2;

import U.Y_2;

import android.os.Handler;
import android.os.Looper;

public
final class HideFlagDelayed extends oc.i_2 implements vc.e_2 {
    public final Y_2 flag;

    public HideFlagDelayed(Y_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object object, kotlin.coroutines.Continuation continuation) {
        return new HideFlagDelayed(flag, continuation);
    }

    /**
     * Clears the flag on the main thread after 500 ms.
     */
    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedFlagSetter(flag, 1), 500L);
        return ic.A_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        HideFlagDelayed lambda = (HideFlagDelayed)f(object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = ic.A_2.a;
        lambda.h(unit);
        return unit;
    }
}
