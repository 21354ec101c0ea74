/*
 * Starts the notification scan when its screen launches, by calling startScan on the WifiViewModel
 * it was built with. invoke makes a fresh copy through create and runs invokeSuspend at once. That
 * call returns Unit without suspending, because startScan launches its own job in the view model's
 * scope.
 */
package telsara;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Started with the notification cleaner screen: the view model starts listing the notifications.
 */
public final class TelsaRaLaunchEffect extends SuspendLambda implements vc.e_2 {
    public final Context context;
    public final WifiViewModel viewModel;

    public TelsaRaLaunchEffect(Context context, WifiViewModel viewModel, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TelsaRaLaunchEffect(this.context, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before startScan runs.
        ResultKt.throwOnFailure(obj);
        this.viewModel.startScan();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TelsaRaLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
