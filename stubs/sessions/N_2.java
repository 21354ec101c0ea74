// Stand-in for the Firebase sessions session-update coroutine under its R8 name: nothing to record here.
package sessions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 extends SuspendLambda implements vc.e_2 {
    public final String sessionId;

    public N_2(String sessionId, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new N_2(this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((N_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
