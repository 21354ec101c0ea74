/*
 * Coroutine lambda whose body calls finishClean on the Wi-Fi view model once. create makes a copy
 * bound to a new continuation, and invoke runs that copy with Unit as its input.
 */
package telsara;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs when the clean animation ends: the cleaner moves on to its result.
 */
public final class TelsaRaCompletionJob extends SuspendLambda implements vc.e_2 {
    public final WifiViewModel viewModel;

    public TelsaRaCompletionJob(WifiViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TelsaRaCompletionJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown, so finishClean is skipped.
        ResultKt.throwOnFailure(obj);
        this.viewModel.finishClean();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other receiver fails with a
        // ClassCastException before the body runs.
        return ((TelsaRaCompletionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
