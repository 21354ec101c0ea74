// Stand-in for androidx.compose.foundation.pager.PagerState under the name the files use: the top of the PagerState
// chain (the pager stand-in's state implements it).
package onboarding;

public interface OnboardingState {
    int selectedIndex();
}
