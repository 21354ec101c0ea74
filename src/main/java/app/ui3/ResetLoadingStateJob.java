/*
 * Coroutine body that clears a loading flag and sets a visibility flag. It then launches
 * DelayedFlagUpdate in the given item scope with the same two states. invoke builds a fresh copy
 * and runs it at once.
 */
package app.ui3;

import builders.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import composeruntime.MutableState;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import functions.TwoArgFunction;

import scopes.ItemContentFactory;

import suspension.SuspendLambda;

public final class ResetLoadingStateJob extends SuspendLambda implements TwoArgFunction {
    public final ItemContentFactory scope;
    public final MutableState isLoading;
    public final MutableState isVisible;

    public ResetLoadingStateJob(ItemContentFactory itemContentFactory, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.scope = itemContentFactory;
        this.isLoading = mutableState;
        this.isVisible = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingStateJob(this.scope, this.isLoading, this.isVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.isLoading;
        // Both flags are written before the follow-up launch, so DelayedFlagUpdate always starts
        // from loading false and visible true.
        mutableState.setValue(bool);
        this.isVisible.setValue(Boolean.TRUE);
        // The states are cast to app.state.MutableState for DelayedFlagUpdate; a state object of
        // another type throws ClassCastException here.
        CoroutineBuilders.launch(this.scope, null, null, new DelayedFlagUpdate((app.state.MutableState) this.isVisible, (app.state.MutableState) this.isLoading), 3);
        return Unit.INSTANCE;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ResetLoadingStateJob job = (ResetLoadingStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
