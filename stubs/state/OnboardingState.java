// Stand-in for androidx.compose.foundation.pager.PagerState under the name the onboarding jobs use
// (currentStep() = currentPage); the pager stand-in's state (F.e_2) implements it through pager.OnboardingState.
package state;

public interface OnboardingState extends androidx.compose.foundation.pager.PagerState {
    default int currentStep() {
        return getCurrentPage();
    }
}
