/*
 * Coroutine body that schedules the flag to be set true half a second later on the main thread, by
 * posting a DelayedFlagSetter with kind 0; it mirrors the hiding variant with the opposite value.
 */
package app.scan.ui2;

import U.Y_2;

import android.os.Handler;
import android.os.Looper;

public
final class ShowFlagDelayed extends oc.i_2 implements vc.e_2 {
    public final Y_2 flag;

    public ShowFlagDelayed(Y_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object object, kotlin.coroutines.Continuation continuation) {
        return new ShowFlagDelayed(flag, continuation);
    }

    /**
     * Sets the flag on the main thread after 500 ms.
     */
    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedFlagSetter(flag, 0), 500L);
        return ic.A_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // f makes a new instance bound to the given continuation and h runs on it directly, so the
        // call returns before the posted runnable fires.
        ShowFlagDelayed lambda = (ShowFlagDelayed)f(object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = ic.A_2.a;
        lambda.h(unit);
        return unit;
    }
}
