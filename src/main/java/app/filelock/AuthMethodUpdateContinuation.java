/*
 * Works out which lock screen mode to show for a chosen lock method, then writes the method and
 * that mode into the controller's shared uiState. The mode depends on whether the controller's
 * settings hold the key checked for that method, and on whether the request reason is Change. The
 * body never suspends, so invoke runs the whole update at once through a fresh instance from
 * create.
 */
package app.filelock;

import app.locker.LockMode;
import app.locker.LockType;
import app.vault.event.MediaVaultState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthMethodUpdateContinuation extends SuspendLambda implements vc.e_2 {
    public final LockType method;
    public final app.home.LockMode reason;
    public final LockController state;

    public AuthMethodUpdateContinuation(LockController controller, LockType method, app.home.LockMode reason, Continuation continuation) {
        super(2, continuation);
        this.state = controller;
        this.method = method;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthMethodUpdateContinuation(this.state, this.method, this.reason, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object state;
        LockMode mode;
        ResultKt.throwOnFailure($result);
        MutableStateFlow uiState = this.state.uiState;
        // The mode is worked out again on every pass. compareAndSet only succeeds if no other
        // writer replaced the state after getValue, so a concurrent update is retried rather than
        // overwritten.
        do {
            state = uiState.getValue();

            // A method that is already set up is authenticated (or changed); any other one is set.
            mode = LockMode.AUTH;
            if (this.state.settings.isSet(this.state.settings.lockKey) && LockType.PIN.equals(this.method)) {
                if (this.reason == app.home.LockMode.Change) {
                    mode = LockMode.CHANGE;
                }
            } else if (this.state.settings.isSet(this.state.settings.unlockKey) && LockType.PATTERN.equals(this.method)) {
                if (this.reason == app.home.LockMode.Change) {
                    mode = LockMode.CHANGE;
                }
            } else if (!this.state.settings.isSet(this.state.settings.fingerprintKey) || !LockType.FINGER.equals(this.method)) {
                mode = LockMode.SET;
            }

        } while (!uiState.compareAndSet(state, MediaVaultState.copy((MediaVaultState) state, this.method, null, mode, null, null, 0, null, null, null, null, null, null, null, false, null, 32730)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthMethodUpdateContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
