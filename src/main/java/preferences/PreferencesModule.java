package preferences;

import app.di2.Definitions;

import org.koin.core.module.Module;

import splashconfig.CounterConfig;

/**
 * A Koin module of the start-up list: the frequency-cap setup the splash reads (one shared
 * CounterConfig, so the cap is registered once per process).
 */
public abstract class PreferencesModule {
    public static final Module module = new Module(false);

    static {
        Definitions.single(module, CounterConfig.class, (scope, params) -> new CounterConfig(1, 2));
    }
}
