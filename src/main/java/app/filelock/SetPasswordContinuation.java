package app.filelock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that clears the vault's pattern key and stores the new pattern under it (passwordKey).
 */
public final class SetPasswordContinuation extends SuspendLambda implements vc.e_2 {
    public final String password;
    public final LockController state;

    public SetPasswordContinuation(LockController controller, String password, Continuation continuation) {
        super(2, continuation);
        this.state = controller;
        this.password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPasswordContinuation(this.state, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The clear comes first. If store throws, the old pattern is already cleared and no password
        // has been written.
        this.state.settings.clear(this.state.settings.unlockKey);
        this.state.settings.store(this.state.settings.passwordKey, this.password);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPasswordContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
