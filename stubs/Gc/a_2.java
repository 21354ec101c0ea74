// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name: a class extending it (e = resumeWith).
package Gc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void e(Object result) {
        resumeWith(result);
    }
}
