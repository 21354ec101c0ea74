// Stand-in for androidx.compose.foundation.pager rememberPagerState under the name the onboarding screen uses.
package pager;

public final class OnboardingStateFactory {
    private OnboardingStateFactory() {
    }

    public static OnboardingState rememberOnboardingState(int initialPage, kotlin.jvm.functions.Function0 pageCount, U.Composer composer,
            int changed, int defaults) {
        return F.N_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
