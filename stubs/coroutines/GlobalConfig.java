// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.GlobalConfig: the IO dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class GlobalConfig {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private GlobalConfig() {
    }
}
