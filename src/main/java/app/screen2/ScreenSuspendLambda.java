/*
 * Suspend lambda taking a scope and a continuation that finishes at once. invoke builds a fresh
 * instance through create, runs its body with Unit and returns Unit. No state is kept between
 * calls.
 */
package app.screen2;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

import suspending.SuspendLambda;

// Coroutine body that completes without doing any work.
public final class ScreenSuspendLambda extends SuspendLambda implements TwoArgFunction {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is ignored, and the new instance always has arity 2 and the given
        // continuation.
        return new ScreenSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is handed to the helper before Unit is returned.
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenSuspendLambda lambda = (ScreenSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public ScreenSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
