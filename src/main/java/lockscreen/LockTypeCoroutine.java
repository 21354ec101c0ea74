/*
 * The coroutine has no suspension point, so one step finishes it: it clears the shared Boolean
 * state, then hands the chosen lock type to onConfirm.
 */
package lockscreen;

import app.locker.LockType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Confirms the lock type chosen in the dialog: closes the dialog and hands the type on.
 */
public final class LockTypeCoroutine extends SuspendLambda implements vc.e_2 {
    public final vc.c_2 onConfirm;
    public final LockType lockType;
    public final U.Y_2 state;

    public LockTypeCoroutine(vc.c_2 onConfirm, LockType lockType, U.Y_2 state, Continuation completion) {
        super(2, completion);
        this.onConfirm = onConfirm;
        this.lockType = lockType;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LockTypeCoroutine(this.onConfirm, this.lockType, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is cleared before onConfirm runs, so it is already false even if the callback
        // throws.
        this.state.setValue(Boolean.FALSE);
        this.onConfirm.invoke(this.lockType);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, holding the same fields, and starts it
        // with Unit as the resume result.
        return ((LockTypeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
