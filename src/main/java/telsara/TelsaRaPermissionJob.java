/*
 * Coroutine body that does no work beyond checking its resume result. invokeSuspend rethrows a
 * failed result and otherwise returns Unit. create ignores its first argument and always builds a
 * new instance with arity 2. TelsaRaObserver launches it with a null completion.
 */
package telsara;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TelsaRaPermissionJob extends SuspendLambda implements vc.e_2 {
    public TelsaRaPermissionJob(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TelsaRaPermissionJob telsaRaPermissionJob = (TelsaRaPermissionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        telsaRaPermissionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TelsaRaPermissionJob(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
