// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name (below onboarding.OnboardingState in
// the pager-state chain).
package F;

public abstract class H_2 implements onboarding.OnboardingState {
    /** currentPage. */
    public abstract int j();

    @Override
    public int selectedIndex() {
        return j();
    }
}
