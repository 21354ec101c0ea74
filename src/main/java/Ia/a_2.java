/*
 * Reports splash progress from a suspending loop. Each step delays for one hundredth of
 * flags.AppFlags.splashTimeoutMs and then calls onDone with step / 100. label records where h
 * resumes: 0 marks the first entry, and 1 marks a return from a suspended delay. In that case the
 * pending step is counted and reported before the loop goes on.
 */
package Ia;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Start effect of the splash progress: reports the progress from 0.01 up to 1 to onDone in 100
 * steps spread over the splash wait (flags.AppFlags.splashTimeoutMs).
 */
public final class a_2 extends oc.i_2 implements vc.e_2 {
    private static final int STEPS = 100;
    public final vc.c_2 onDone;
    public int label;
    /**
     * Kept in a field so the count survives across suspensions; the loop continues from the stored
     * value.
     */
    public int step;

    public a_2(vc.c_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new a_2(this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a_2) this.f(scope, (kotlin.coroutines.Continuation) continuation)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ic.a_2.e(result);
                break;
            case 1:
                ic.a_2.e(result);
                // A resumed delay still owes its increment and report, and they happen here
                // because the loop body was left when it suspended.
                this.step++;
                // Float division; step 25 reports 0.25f, and the last step reports 1.0f.
                this.onDone.invoke(Float.valueOf(this.step / (float) STEPS));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.step < STEPS) {
            this.label = 1;
            // Integer division: a 3000 ms timeout gives 30 ms per delay, 3050 also gives 30 with
            // the remainder dropped, and anything under 100 gives 0 ms delays.
            if (kotlinx.coroutines.DelayKt.delay(flags.AppFlags.splashTimeoutMs / STEPS, this) == suspended) {
                return suspended;
            }
            // Reached when delay returns without suspending, so the step is counted here rather
            // than in case 1.
            this.step++;
            this.onDone.invoke(Float.valueOf(this.step / (float) STEPS));
        }
        return ic.A_2.a;
    }
}
