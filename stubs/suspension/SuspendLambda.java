// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda: a class extending it.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
