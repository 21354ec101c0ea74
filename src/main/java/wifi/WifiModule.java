package wifi;

import org.koin.core.module.Module;

/**
 * A Koin module with no definitions of its own; it is loaded with the others at start-up.
 */
public abstract class WifiModule {
    public static final Module module = new Module(false);
}
