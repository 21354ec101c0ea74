// Stand-in for kotlinx.coroutines.Dispatchers under the name app.global.GlobalConfig: its object instance.
package app.global;

import kotlinx.coroutines.Dispatchers;

public final class GlobalConfig {
    public static final Dispatchers localizationStore = Dispatchers.INSTANCE;

    private GlobalConfig() {
    }
}
