/*
 * A coroutine block whose body does no work. Invoking it builds a new instance on the given
 * continuation, runs the body once and returns Unit.
 */
package app.ui.duplicate;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import functions.TwoArgFunction;

public final class SuspendInvoker extends SuspendBlock implements TwoArgFunction {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument; each call makes a new instance tied only to the
        // continuation.
        return new SuspendInvoker(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendInvoker invoker = (SuspendInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure; otherwise the body finishes at once
        // with Unit.
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendInvoker(int i, Continuation continuation) {
        super(i, continuation);
    }
}
