/*
 * Suspends once on the repository's finishUninstall and then completes with Unit. invoke clones
 * the lambda through create and runs the clone. invokeSuspend is a resumable state machine, and
 * its label field records how far the run has got.
 */
package app.overlay.setup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs after the system uninstall succeeded: drops the app and finishes the screen.
 */
public final class CacheFlushStep extends SuspendLambda implements vc.e_2 {
    public final ActionViewModel viewModel;
    public int label;

    public CacheFlushStep(ActionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheFlushStep(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheFlushStep) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call. When finishUninstall later resumes this
                // continuation, the body lands in case 1 and does not call finishUninstall a
                // second time.
                this.label = 1;
                if (this.viewModel.repository.finishUninstall(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the coroutine was resumed without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
