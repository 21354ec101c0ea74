// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: the main dispatcher.
package Lc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private p_2() {
    }
}
