// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction continuation (empty context) under its
// R8 name: a RestrictedContinuationImpl that passes the result on.
package nc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
