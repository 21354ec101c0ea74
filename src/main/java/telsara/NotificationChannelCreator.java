/*
 * A single-use coroutine body over the navigator it was built with. create ignores its first
 * argument and reuses that navigator. invoke casts the first argument to CoroutineScope, creates a
 * fresh instance and runs it at once. invokeSuspend rethrows a failed resume result; otherwise it
 * calls navigateToResult with "TelsaRa" as both string arguments and returns Unit. TelsaRaRoute
 * builds one per navigator for status ordinal 3.
 */
package telsara;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.onboard.OnBoardingScreenKt;

/**
 * Coroutine that navigates to the TelsaRa result screen through the navigator it was
 * built with.
 */
public final class NotificationChannelCreator extends SuspendLambda implements vc.e_2 {
    public final f3.A_2 context;

    public NotificationChannelCreator(f3.A_2 navigator, Continuation completion) {
        super(2, completion);
        this.context = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationChannelCreator NotificationChannelCreator = (NotificationChannelCreator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        NotificationChannelCreator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NotificationChannelCreator(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OnBoardingScreenKt.navigateToResult(this.context, "TelsaRa", "TelsaRa");
        return Unit.INSTANCE;
    }
}
