/*
 * Drives one call to ScanClickActionKt.scanClickAction with the captured view model and action as
 * a two-argument suspend lambda. invoke builds a fresh instance through create and starts its
 * invokeSuspend. The label field is 0 before the call and 1 once the call has started, so a later
 * resumption lands in the second branch.
 */
package app.scan.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import scan.ScanAction;

/**
 * Starts the scan the click names.
 */
public final class ScanClickAction extends SuspendLambda implements vc.e_2 {
    public final VirusScanViewModel viewModel;
    public final ScanAction action;
    public int label;

    public ScanClickAction(VirusScanViewModel viewModel, ScanAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanClickAction(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanClickAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call because a call that suspends re-enters this method later,
                // and that re-entry must not start the scan a second time.
                this.label = 1;
                if (ScanClickActionKt.scanClickAction(this.viewModel, this.action, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumption after a suspension: a failure from scanClickAction is rethrown here,
                // and a success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // No path in this method leaves a label other than 0 or 1, so any other value
                // means it was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
