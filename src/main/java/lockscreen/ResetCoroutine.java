/*
 * Coroutine body that, when run, writes false into the state holder it was built with and then
 * completes. create builds a fresh copy bound to the same holder, and invoke calls create and runs
 * the copy at once.
 */
package lockscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Closes the lock type dialog.
 */
public final class ResetCoroutine extends SuspendLambda implements vc.e_2 {
    public final U.Y_2 state;

    public ResetCoroutine(U.Y_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
