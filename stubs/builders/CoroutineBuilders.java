// Stand-in for kotlinx.coroutines builders (launch) under the name builders.CoroutineBuilders: static members calling them.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return Gc.F_2.x(scope, context, start, block, flags);
    }
}
