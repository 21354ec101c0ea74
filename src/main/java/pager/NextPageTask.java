/*
 * Coroutine state machine that moves a pager on by one page. The first run asks the pager to
 * scroll to the current page plus one, then either finishes or returns the suspension marker. A
 * later resume only checks the result and finishes.
 */
package pager;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine body of a pager's "next" step: the pager scrolls one page on. */
public final class NextPageTask extends SuspendLambda implements vc.e_2 {
    public final onboarding.OnboardingState state;
    /**
     * 0 before the first run, 1 once the scroll has started; any other value throws.
     */
    public int label;

    public NextPageTask(onboarding.OnboardingState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NextPageTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextPageTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // scrolling again.
                this.label = 1;
                // The held state must be a PagerState, or the cast throws ClassCastException; from
                // page 2 the target is page 3.
                PagerState pager = (PagerState) this.state;
                if (pager.scrollToPage(pager.getCurrentPage() + 1, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
