package preferences;

import org.koin.core.module.Module;

import splashconfig.CounterConfig;

/**
 * A Koin module of the start-up list: the frequency-cap setup the splash reads (one shared
 * CounterConfig, so the cap is registered once per process).
 */
public abstract class PreferencesModule {
    public static final Module module = new Module(false);

    static {
        Fd.a_2 view = new Fd.a_2(module);
        kotlin.jvm.functions.Function2 definition = (scope, params) -> new CounterConfig(1, 2);
        org.koin.core.instance.SingleInstanceFactory factory = registration.DefinitionUtils.module(
                new Bd.b_2(Id.a_2.c, wc.x_2.a(CounterConfig.class), definition, Bd.c_2.Singleton), view);
        if (view.a) {
            view.c.add(factory);
        }
    }
}
