/*
 * Coroutine body that reacts to one AnimState. When that state's animStatus is End, it starts a
 * TelsaRaPermissionJob and a TelsaRaCompletionJob. Both jobs go into the CoroutineScope captured
 * at construction, and the completion job receives the WifiViewModel. create keeps scope and view
 * model and stores the incoming AnimState in result. invoke casts its first argument to AnimState
 * and runs a fresh instance at once.
 */
package telsara;

import app.home.AnimState;
import app.home.AnimStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TelsaRaObserver extends SuspendLambda implements vc.e_2 {
    public final CoroutineScope scope;
    public Object result;
    public final WifiViewModel viewModel;

    public TelsaRaObserver(CoroutineScope coroutineScope, WifiViewModel wifiViewModel, Continuation completion) {
        super(2, completion);
        this.scope = coroutineScope;
        this.viewModel = wifiViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        TelsaRaObserver TelsaRaObserver = new TelsaRaObserver(this.scope, this.viewModel, completion);
        TelsaRaObserver.result = obj;
        return TelsaRaObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only AnimStatus.End launches work; any other status returns Unit with no side effect.
        // Each End value received launches another pair of jobs.
        if (((AnimState) this.result).animStatus == AnimStatus.End) {
            TelsaRaPermissionJob telsaRaPermissionJob = new TelsaRaPermissionJob(2, (Continuation) null);
            CoroutineScope coroutineScope = this.scope;
            // Both launches use the captured scope, not this coroutine's own context. The
            // permission job is created with a null completion.
            Gc.F_2.x(coroutineScope, null, null, telsaRaPermissionJob, 3);
            Gc.F_2.x(coroutineScope, null, null, new TelsaRaCompletionJob(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TelsaRaObserver TelsaRaObserver = (TelsaRaObserver) create((AnimState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        TelsaRaObserver.invokeSuspend(unit);
        return unit;
    }
}
