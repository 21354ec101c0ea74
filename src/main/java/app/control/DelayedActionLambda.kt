/*
 * Passes the onboarding state and count to OnboardingActions.scrollTo when invoked and does
 * nothing else.
 */
package app.control

import app.onboarding.OnboardingActions
import app.onboarding.OnboardingState

class DelayedActionLambda(
    private val source: OnboardingState,
    private val count: Int
) {
    suspend fun invokeSuspend() {
        OnboardingActions.scrollTo(source, count)
    }
}
