// Stand-in for androidx.compose.foundation.pager.PagerState and its animateScrollToPage under the names the
// onboarding files use; the pager stand-in's state implements OnboardingState.
package app.onboarding

interface OnboardingState : onboarding.OnboardingState {
    suspend fun animateScrollToPage(page: Int)
}

object OnboardingActions {
    @JvmStatic
    suspend fun scrollTo(state: OnboardingState, page: Int) = state.animateScrollToPage(page)
}
