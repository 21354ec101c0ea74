// Stand-in for kotlinx.coroutines.Dispatchers under the name runtime.GlobalConfig: the IO dispatcher.
package runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class GlobalConfig {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private GlobalConfig() {
    }
}
