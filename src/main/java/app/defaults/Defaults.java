package app.defaults;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's shared background dispatcher (Koin's CoroutineDispatcher single): Dispatchers.IO.
 */
public final class Defaults {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private Defaults() {
    }
}
