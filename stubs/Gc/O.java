// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: static fields holding its dispatchers.
package Gc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private O() {
    }
}
