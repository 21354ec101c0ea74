// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: a class extending it,
// with the R8 argument order and member names (q = getResult, r = initCancellability,
// t = invokeOnCancellation).
package Gc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class k extends CancellableContinuationImpl implements coroutines.CancellableCall {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final Object q() {
        return getResult();
    }

    public final void r() {
        initCancellability();
    }

    public final void t(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
