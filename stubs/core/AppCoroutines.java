// Stand-in for kotlinx.coroutines.Dispatchers under the name core.AppCoroutines: the IO dispatcher.
package core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppCoroutines {
    public static final CoroutineDispatcher context = Dispatchers.getIO();

    private AppCoroutines() {
    }
}
