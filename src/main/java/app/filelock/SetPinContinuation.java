/*
 * Saves a new PIN through the controller's settings: it clears the value under lockKey, then
 * stores the PIN under pinValueKey. Because the clear runs first, a store that throws leaves the
 * clear done and no PIN stored. invoke runs the body at once through a fresh instance from create,
 * since nothing in it suspends.
 */
package app.filelock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that clears the vault's PIN key and stores the new PIN under it (pinValueKey).
 */
public final class SetPinContinuation extends SuspendLambda implements vc.e_2 {
    public final String pin;
    public final LockController state;

    public SetPinContinuation(LockController controller, String pin, Continuation continuation) {
        super(2, continuation);
        this.state = controller;
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPinContinuation(this.state, this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.state.settings.clear(this.state.settings.lockKey);
        this.state.settings.store(this.state.settings.pinValueKey, this.pin);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPinContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
