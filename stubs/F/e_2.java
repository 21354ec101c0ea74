// Stand-in for androidx.compose.foundation.pager.PagerState (the pager state objects) under its R8 name. It
// implements every pager-state name the files use. The current page is state: a scroll writes it and recomposes.
// The stand-in shows the current page only, so a scroll lands at once (no animation frames). The fields x, v_3,
// u, t and q are the pieces the decompiled HorizontalPager reads (modifiers, beyond-bounds info, prefetch
// state, interactions).
package F;

import kotlin.coroutines.Continuation;

public class e_2 extends H_2 implements androidx.compose.foundation.pager.PagerState, app.onboarding.OnboardingState,
        pager.OnboardingState {
    private final uihost.StateImpl currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;
    public g0.o_2 x = g0.l_2.a;
    public g0.o_2 v_3 = g0.l_2.a;
    public Object u;
    public Object t;
    public Object q;

    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = U.e_2.N(initialPage, null);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int j() {
        return getCurrentPage();
    }

    @Override
    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    @Override
    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        int last = Math.max(getPageCount() - 1, 0);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }
}
