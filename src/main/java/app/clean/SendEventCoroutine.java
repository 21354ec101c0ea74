/*
 * Coroutine body that turns the HomeState's mediaCleanType into a CleanEvent and passes it to the
 * view model's handleEvent, whose CleanEvent branch launches CloudScanClient. create rebuilds the
 * body with the same view model and state for each new continuation, and invoke runs that fresh
 * copy at once.
 */
package app.clean;

import app.home.HomeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import selection.CleanEvent;

public final class SendEventCoroutine extends SuspendLambda implements vc.e_2 {
    public final MediaSelectionViewModel viewModel;
    public final HomeState state;

    public SendEventCoroutine(MediaSelectionViewModel viewModel, HomeState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEventCoroutine(viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(obj);
        viewModel.handleEvent(new CleanEvent(state.mediaCleanType));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendEventCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
