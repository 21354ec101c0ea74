// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a class extending it,
// with the R8 method names f (create) and h (invokeSuspend).
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation f(Object value, Continuation completion);

    public abstract Object h(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return f(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
