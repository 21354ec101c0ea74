package apps;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

/**
 * The Koin module filled by ModuleSetup case 18, once, during class initialization.
 */
public abstract class AppsModule {
    public static final Module module;

    static {
        Module holder = new Module(false);
        new ModuleSetup(18).invoke(new Fd.a_2(holder));
        module = holder;
    }
}
