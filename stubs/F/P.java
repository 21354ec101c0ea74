// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under its R8 name.
package F;

import kotlin.coroutines.Continuation;

public final class P implements y.M_2 {
    public final z.j_2 originalFlingBehavior;
    public final e_2 pagerState;

    public P(z.j_2 originalFlingBehavior, e_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }

    @Override
    public Object a(y.r0_2 scope, float initialVelocity, Continuation<? super Float> continuation) {
        // Ignores pagerState, unlike Compose, whose wrapper uses it to track the target page while
        // flinging.
        return originalFlingBehavior.a(scope, initialVelocity, continuation);
    }
}
