// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: its instance.
package mc;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key a = ContinuationInterceptor.Key;

    private d_2() {
    }
}
