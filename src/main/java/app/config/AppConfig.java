package app.config;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine configuration: background work runs on the IO dispatcher.
 */
public interface AppConfig {
    default CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }
}
