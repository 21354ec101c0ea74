/*
 * Coroutine body that sets isNextLoading to false and then launches a NativeLoadingDelayed job on
 * the captured scope with that same state. It touches no other state and has no suspension point,
 * so it finishes in one invokeSuspend call.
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

public final class ResetFlagJob extends SuspendLambda implements functions.TwoArgFunction {
    public final MutableState $isNextLoading;
    public final CoroutineScope $this_launch;

    public ResetFlagJob(CoroutineScope coroutineScope, MutableState isNextLoading, Continuation completion) {
        super(2, completion);
        this.$this_launch = coroutineScope;
        this.$isNextLoading = isNextLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagJob(this.$this_launch, this.$isNextLoading, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the flag changes.
        ResultKt.throwOnFailure(result);
        MutableState isNextLoading = this.$isNextLoading;
        // Written through setValue, not OnBoardingScreenKt.setBooleanState as the sibling jobs do;
        // the flag is already false when the child job is created.
        isNextLoading.setValue(Boolean.FALSE);
        // Not awaited; invokeSuspend returns Unit at once while the child runs in $this_launch.
        BuildersKt.launch$default(this.$this_launch, null, null, new NativeLoadingDelayed(this.$isNextLoading, null), 3, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetFlagJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
