/*
 * Coroutine block that saves a PIN string through the view model's EventTracker. It sets
 * pinFlagKey and then stores the pin under pinKey. That flag lets ResolveAuthStateJob choose AUTH
 * or CHANGE instead of SET when a PIN lock is requested.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;

import lang.ResultHelper;
import lang.Unit;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import functions.TwoArgFunction;

import tracking.EventTracker;

public final class PinSaveJob extends SuspendBlock implements TwoArgFunction {
    public final String pin;
    public final AuthViewModel owner;


    public PinSaveJob(AuthViewModel authViewModel, String pin, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.owner = authViewModel;
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinSaveJob(this.owner, this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before anything is saved.
        ResultHelper.throwOnFailure(result);
        AuthViewModel authViewModel = this.owner;
        EventTracker eventTracker = authViewModel.prefs;
        eventTracker.setFlag(eventTracker.pinFlagKey);
        eventTracker.putString(eventTracker.pinKey, this.pin);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body of a fresh copy synchronously and returns Unit.
        PinSaveJob pinSaveJob = (PinSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        pinSaveJob.invokeSuspend(unit);
        return unit;
    }
}
