/*
 * Provides a single ConfigHolder instance and the shared dispatcher, taken from O.b, that
 * MediaSelectionViewModel passes when starting cache population and clean work.
 */
package app.config;

import Gc.O;
import Gc.v0_2;

import Lc.p_2;

import Nc.d_2;
import Nc.e_2;

public final class ConfigHolder implements AppConfig {
    public static final ConfigHolder INSTANCE;

    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    static {
        INSTANCE = new ConfigHolder();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = O.a;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = p_2.a;
        dispatcher = O.b;
    }
}
