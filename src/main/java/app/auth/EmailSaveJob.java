/*
 * Coroutine block that records an email string in the view model's EventTracker. Running it first
 * sets the pattern flag key and then stores the email under the pattern key. ResolveAuthStateJob
 * checks that same flag when it chooses between AUTH and SET for a pattern lock.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;

import lang.ResultHelper;
import lang.Unit;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import functions.TwoArgFunction;

import tracking.EventTracker;

public final class EmailSaveJob extends SuspendBlock implements TwoArgFunction {
    public final String email;
    public final AuthViewModel owner;


    public EmailSaveJob(AuthViewModel authViewModel, String email, Continuation continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.owner = authViewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailSaveJob(this.owner, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is written on failure.
        ResultHelper.throwOnFailure(result);
        AuthViewModel authViewModel = this.owner;
        EventTracker eventTracker = authViewModel.prefs;
        eventTracker.setFlag(eventTracker.patternFlagKey);
        eventTracker.putString(eventTracker.patternKey, this.email);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for each call, and its body runs at once, without suspending,
        // returning Unit.
        EmailSaveJob emailSaveJob = (EmailSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        emailSaveJob.invokeSuspend(unit);
        return unit;
    }
}
