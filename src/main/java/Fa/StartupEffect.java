package Fa;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect run once when a screen opens: kind 2 (the settings screen) logs its launch event.
 */
public final class StartupEffect extends oc.SuspendLambda implements functions.TwoArgFunction {
    public final int kind;

    public StartupEffect(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupEffect(this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Logging is best effort: a missing context or a failure skips it.
        try {
            android.content.Context context = com.torteren.clean.appszonetech.app.AppClass.appContext;
            if (context != null) {
                Ka.ToastHelper.show(context, "Setting_Launch");
            }
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
