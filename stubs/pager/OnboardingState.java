// Stand-in for androidx.compose.foundation.pager.PagerState under the name the onboarding screen uses; F.e_2
// implements it.
package pager;

public interface OnboardingState extends state.OnboardingState {
}
