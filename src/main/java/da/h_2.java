/*
 * Coroutine body that collects the view model's setState StateFlow and, for each emitted
 * ScanState, writes the scanned share to the percent state. create builds a fresh copy for each
 * launch and invoke starts it. invokeSuspend uses label so that a resumed call does not start
 * collecting a second time.
 */
package da;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Effect of the scan progress card: follows the quick scan's state and keeps percent at the share of
 * files and apps scanned so far (0..1).
 */
public final class h_2 extends oc.SuspendLambda implements vc.e_2 {
    public int label;
    public final app.scan.ui2.VirusScanViewModel viewModel;
    public final U.b0_2 percent;

    public h_2(app.scan.ui2.VirusScanViewModel viewModel, U.b0_2 percent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.percent = percent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new h_2(this.viewModel, this.percent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry. It is set to 1 before collecting, so a resume after
        // suspension takes the else branch, which only rethrows a failure.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            FlowCollector collector = (value, continuation) -> {
                scan.ScanState state = (scan.ScanState) value;
                int max = state.maxFile + state.maxApk;
                // A max of zero or less gives 0, which avoids dividing by zero. For example, 30 of
                // 80 files and 10 of 20 apps gives 40 / 100 = 0.4, and the clamp below keeps the
                // value within 0..1.
                float share = max <= 0 ? 0.0F : (state.fileProgress + state.apkProgress) / (float) max;
                ((U.Y_2) (Object) this.percent).setValue(Math.max(0.0F, Math.min(1.0F, share)));
                return Unit.INSTANCE;
            };
            // Collecting a StateFlow never completes normally, so this suspends for as long as the
            // effect runs, and the suspend marker is handed back to the caller.
            Object r = ((StateFlow) this.viewModel.setState).collect(collector, this);
            if (r == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((h_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
