/*
 * Runs the media listing for a screen-open event as a coroutine body. The event's type is passed
 * to the repository's loadMedia, which marks the scan as running, lists the photos or videos
 * largest first and clears the selection. invokeSuspend steps through label 0, which starts the
 * load, and label 1, which finishes after the load suspended and resumed. create copies the view
 * model and the event into a new instance for each run.
 */
package app.clean;

import selection.CleanEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the photos or videos for a CleanEvent (sent when the screen opens).
 */
public final class CloudScanClient extends SuspendLambda implements vc.e_2 {
    public final MediaSelectionViewModel viewModel;
    /**
     * Held as Object and cast to CleanEvent only when the load starts, so an event of any other
     * type fails there with a ClassCastException.
     */
    public final Object event;
    public int label;

    public CloudScanClient(MediaSelectionViewModel viewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloudScanClient(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloudScanClient) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is already 1 here, so if loadMedia suspends, the later resume only
                // checks the result and returns Unit.
                if (this.viewModel.repository.loadMedia(((CleanEvent) this.event).type, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
