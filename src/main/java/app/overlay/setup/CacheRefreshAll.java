/*
 * Calls the repository's setDialog with false and returns Unit without ever suspending. invoke
 * runs a copy made by create, so each launch gets its own continuation.
 */
package app.overlay.setup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Closes the stop dialog.
 */
public final class CacheRefreshAll extends SuspendLambda implements vc.e_2 {
    public final ActionViewModel viewModel;

    public CacheRefreshAll(ActionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheRefreshAll(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheRefreshAll) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so setDialog runs only when the start succeeded.
        ResultKt.throwOnFailure(result);
        this.viewModel.repository.setDialog(false);
        return Unit.INSTANCE;
    }
}
