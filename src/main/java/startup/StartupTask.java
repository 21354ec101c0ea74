/*
 * Coroutine lambda for start-up work. create copies the captured context, manager and onDone into
 * a new instance bound to the given continuation, and invoke builds that copy and runs its body.
 * The body starts the Google Mobile Ads SDK with the context and then calls onDone.
 */
package startup;

import android.content.Context;
import com.google.android.gms.ads.MobileAds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Start-up work run off the main thread: initializes the ads SDK, then runs onDone.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final StartupManager manager;
    public final Function0 onDone;

    public StartupTask(Context context, StartupManager manager, Function0 onDone, Continuation continuation) {
        // Arity 2 fits the Function2 shape: a scope plus a continuation.
        super(2, continuation);
        this.context = context;
        this.manager = manager;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupTask(this.context, this.manager, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so then neither the SDK start nor onDone runs.
        kotlin.ResultKt.throwOnFailure(result);
        // No completion listener is passed, so onDone follows as soon as initialize returns.
        MobileAds.initialize(this.context);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
