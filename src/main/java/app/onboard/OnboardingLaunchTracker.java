/*
 * Coroutine body that, when run, passes the text resolved for the "Onboarding_Launch" key to
 * ToastHelper.show using the application context, and otherwise does nothing. It captures no
 * state, so create only needs the completion.
 */
package app.onboard;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import text.StringResolver;

import util.ToastHelper;

public final class OnboardingLaunchTracker extends SuspendLambda implements functions.TwoArgFunction {

    /**
     * Arity comes from the caller; create always passes 2 to match invoke(scope, completion).
     */
    public OnboardingLaunchTracker(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnboardingLaunchTracker(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Exceptions thrown while resolving or showing are swallowed and a null appContext skips
        // the call, so a logging problem still ends the job normally with Unit.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, StringResolver.resolve("Onboarding_Launch").toString());
            }
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnboardingLaunchTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
