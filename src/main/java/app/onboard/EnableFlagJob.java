/*
 * Coroutine body that, when run, clears isNextLoading, sets hideLoadingScreen to true and then
 * launches a HideLoadingAndNotify job on the captured scope with the same two states. It has no
 * suspension point, so one invokeSuspend call does all the work and returns Unit.
 * SetFlagAndLaunchJob does the same steps but launches HideLoadingAfterDelay instead.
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

public final class EnableFlagJob extends SuspendLambda implements functions.TwoArgFunction {
    public final MutableState $hideLoadingScreen;
    public final MutableState $isNextLoading;
    public final CoroutineScope $this_launch;

    /**
     * Arity 2 matches invoke(scope, completion); the captured scope is kept for launching the
     * follow-up job, not for this job's own run.
     */
    public EnableFlagJob(CoroutineScope coroutineScope, MutableState isNextLoading, MutableState hideLoadingScreen, Continuation completion) {
        super(2, completion);
        this.$this_launch = coroutineScope;
        this.$isNextLoading = isNextLoading;
        this.$hideLoadingScreen = hideLoadingScreen;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EnableFlagJob(this.$this_launch, this.$isNextLoading, this.$hideLoadingScreen, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result holds a failure, so neither flag is touched after an
        // error.
        ResultKt.throwOnFailure(result);
        MutableState isNextLoading = this.$isNextLoading;
        OnBoardingScreenKt.setBooleanState(isNextLoading, false);
        MutableState hideLoadingScreen = this.$hideLoadingScreen;
        hideLoadingScreen.setValue(Boolean.TRUE);
        // The child is created only after both writes and is not awaited: invokeSuspend returns
        // Unit right away while the child runs on its own in $this_launch.
        BuildersKt.launch$default(this.$this_launch, null, null, new HideLoadingAndNotify(this.$hideLoadingScreen, this.$isNextLoading, null), 3, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion and runs it with Unit; create ignores
        // its value parameter, so the cast scope is not used further.
        return ((EnableFlagJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
