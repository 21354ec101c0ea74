/*
 * Coroutine body that clears isNextLoading, sets hideLoadingScreen to true, and then launches a
 * HideLoadingAfterDelay job on the captured scope with both states. Its steps match EnableFlagJob
 * except for the child type. No suspension point exists, so a single invokeSuspend call does it
 * all.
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

public final class SetFlagAndLaunchJob extends SuspendLambda implements functions.TwoArgFunction {
    public final MutableState $hideLoadingScreen;
    public final MutableState $isNextLoading;
    public final CoroutineScope $this_launch;

    /**
     * Argument order is scope, isNextLoading, hideLoadingScreen, while the child takes
     * hideLoadingScreen first; both are MutableState, so a swap would still compile.
     */
    public SetFlagAndLaunchJob(CoroutineScope coroutineScope, MutableState isNextLoading, MutableState hideLoadingScreen, Continuation completion) {
        super(2, completion);
        this.$this_launch = coroutineScope;
        this.$isNextLoading = isNextLoading;
        this.$hideLoadingScreen = hideLoadingScreen;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagAndLaunchJob(this.$this_launch, this.$isNextLoading, this.$hideLoadingScreen, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result so no flag is written after an error.
        ResultKt.throwOnFailure(result);
        MutableState isNextLoading = this.$isNextLoading;
        OnBoardingScreenKt.setBooleanState(isNextLoading, false);
        MutableState hideLoadingScreen = this.$hideLoadingScreen;
        hideLoadingScreen.setValue(Boolean.TRUE);
        // The child is built after both writes and not awaited, so this job ends with Unit while
        // the child keeps running in $this_launch.
        BuildersKt.launch$default(this.$this_launch, null, null, new HideLoadingAfterDelay(this.$hideLoadingScreen, this.$isNextLoading, null), 3, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetFlagAndLaunchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
