// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a class extending it,
// with the R8 method name h (invokeSuspend).
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /** The intercepted continuation as the code's own intercepted() caches it. */
    public Continuation c;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
