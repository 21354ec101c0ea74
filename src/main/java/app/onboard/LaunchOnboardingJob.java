/*
 * Coroutine body that clears isNextLoading and then launches a NativeAdRefreshDelayed job on the
 * captured scope, handing it the onboarding state and both loading flags. Unlike EnableFlagJob it
 * leaves hideLoadingScreen alone and passes it on untouched. The body has no suspension point, so
 * it finishes within a single invokeSuspend call.
 */
package app.onboard;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import state.OnboardingState;

public final class LaunchOnboardingJob extends SuspendLambda implements functions.TwoArgFunction {
    public final CoroutineScope $$this$launch;
    public final MutableState $hideLoadingScreen;
    public final MutableState $isNextLoading;
    public final OnboardingState $state;

    /**
     * The constructor order (scope, isNextLoading, state, hideLoadingScreen) differs from the
     * child's order (state, hideLoadingScreen, isNextLoading), and the two MutableState arguments
     * would still compile if swapped, so create and callers must keep this order.
     */
    public LaunchOnboardingJob(CoroutineScope coroutineScope, MutableState isNextLoading, OnboardingState onboardingState, MutableState hideLoadingScreen, Continuation completion) {
        super(2, completion);
        this.$$this$launch = coroutineScope;
        this.$isNextLoading = isNextLoading;
        this.$state = onboardingState;
        this.$hideLoadingScreen = hideLoadingScreen;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchOnboardingJob(this.$$this$launch, this.$isNextLoading, this.$state, this.$hideLoadingScreen, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is written.
        ResultKt.throwOnFailure(result);
        MutableState isNextLoading = this.$isNextLoading;
        OnBoardingScreenKt.setBooleanState(isNextLoading, false);
        // Not awaited: the launched job is created after isNextLoading is already false, and this
        // method returns Unit without waiting for it.
        BuildersKt.launch$default(this.$$this$launch, null, null, new NativeAdRefreshDelayed(this.$state, this.$hideLoadingScreen, this.$isNextLoading, null), 3, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchOnboardingJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
