/*
 * Runs the repository's clean as a coroutine body for the Delete button. clean hides the dialog,
 * deletes each picked file on the configured dispatcher, and keeps in the selection only the files
 * that no longer exist afterwards. invokeSuspend has two states on label: 0 starts the clean, and
 * 1 finishes after the clean has suspended and resumed. create gives each run its own instance.
 */
package app.clean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes the picked media (the Delete button's ConfirmEvent).
 */
public final class ConfirmEventCoroutine extends SuspendLambda implements vc.e_2 {
    public final MediaSelectionViewModel viewModel;
    public int label;

    public ConfirmEventCoroutine(MediaSelectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfirmEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfirmEventCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Returning the suspension marker hands control back while the files are deleted;
                // the resumed call then lands in case 1.
                if (this.viewModel.repository.clean(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
