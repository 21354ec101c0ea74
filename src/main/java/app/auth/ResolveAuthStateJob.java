/*
 * Coroutine block that decides whether the lock screen should authenticate, change or set a lock,
 * and writes that choice into the shared state. It combines the requested LockType and home action
 * with flags that the save jobs stored in the EventTracker. It then replaces the state with a copy
 * carrying the method and the chosen mode. All other fields come from the current flow value, and
 * the update is retried until compareAndSet succeeds.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import app.locker.AppLockerState;
import app.locker.LockMode;
import app.locker.LockType;

import lang.ResultHelper;
import lang.Unit;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import functions.TwoArgFunction;

import tracking.EventTracker;

public final class ResolveAuthStateJob extends SuspendBlock implements TwoArgFunction {
    /**
     * Comes from app.home, not the app.locker LockMode that the chosen mode uses; only its Change
     * value is tested.
     */
    public final app.home.LockMode action;
    public final AuthViewModel owner;
    public final LockType method;


    public ResolveAuthStateJob(AuthViewModel authViewModel, LockType lockType, app.home.LockMode authAction, Continuation continuation) {
        super(2, continuation);
        this.owner = authViewModel;
        this.method = lockType;
        this.action = authAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveAuthStateJob(this.owner, this.method, this.action, continuation);
    }

    // A saved PIN or pattern of the requested type leads to AUTH, or to CHANGE when a change
    // was requested; a saved fingerprint always leads to AUTH; anything else to SET.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        AuthViewModel authViewModel = this.owner;
        MutableStateFlow mutableStateFlow = authViewModel.state;
        // Each retry re-reads both the state and the flags, so a flag saved in the meantime is
        // honoured.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AppLockerState appLockerState = (AppLockerState) value;
            EventTracker eventTracker = authViewModel.prefs;
            boolean pin = eventTracker.getFlag(eventTracker.pinFlagKey);
            LockMode mode;
            // Example: with the PIN flag set, method PIN and action Change, the result is CHANGE;
            // with the same flag but method PATTERN and no pattern flag, the chain falls through
            // to SET.
            if (pin && LockType.PIN == this.method) {
                mode = this.action == app.home.LockMode.Change ? LockMode.CHANGE : LockMode.AUTH;
            } else if (eventTracker.getFlag(eventTracker.patternFlagKey) && LockType.PATTERN == this.method) {
                mode = this.action == app.home.LockMode.Change ? LockMode.CHANGE : LockMode.AUTH;
            } else if (eventTracker.getFlag(eventTracker.fingerFlagKey) && LockType.FINGER == this.method) {
                // A finger lock never yields CHANGE, even when a change was requested.
                mode = LockMode.AUTH;
            } else {
                mode = LockMode.SET;
            }
            // Empty strings and 0 go into the argument positions the updaters use for finalKey,
            // the empty-string argument and the attempt count.
            boolean updated = mutableStateFlow.compareAndSet(value, AppLockerState.copy(appLockerState, this.method, null, mode, "", "", 0, null, null, null, null, null, null, null, 8130));
            if (updated) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolveAuthStateJob resolveAuthStateJob = (ResolveAuthStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        resolveAuthStateJob.invokeSuspend(unit);
        return unit;
    }
}
