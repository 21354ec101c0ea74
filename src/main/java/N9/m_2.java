/*
 * Runs ProgressAnimatorKt.progressAnimator once with the scan state and the progress and finished
 * holders, and completes when that call returns. h is a two-state machine. Label 0 sets the label
 * to 1 and starts the call, so a suspension resumes in case 1, which only checks the resumed
 * result with ic.a_2.e.
 */
package N9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect of the virus scan screen, keyed on the scan status: drives the shown progress (see
 * progressAnimator).
 */
public final class m_2 extends oc.i_2 implements vc.e_2 {
    public final scan.ScanState a;
    public final U.Y_2 b;
    public final U.Y_2 c;
    public int label;

    public m_2(scan.ScanState state, U.Y_2 progress, U.Y_2 finished, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.a = state;
        this.b = progress;
        this.c = finished;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        // A new instance for each run starts with label 0, so every relaunch of the effect calls
        // progressAnimator again.
        return new m_2(this.a, this.b, this.c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m_2) this.f((Gc.C_2) scope, (kotlin.coroutines.Continuation) continuation)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object result) {
        switch (this.label) {
            case 0:
                ic.a_2.e(result);
                // Set before the call so that the continuation passed as this resumes into case 1.
                this.label = 1;
                if (app.scan.ui2.ProgressAnimatorKt.progressAnimator(this.a, this.b, this.c, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ic.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means h was entered without a valid start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ic.A_2.a;
    }
}
