// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its R8 name: resumeCancellableWith
// (the onCancellation argument of older versions is gone; callers pass null).
package Lc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
