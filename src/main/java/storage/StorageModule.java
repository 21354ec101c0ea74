package storage;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

/**
 * The Koin module filled by ModuleSetup case 0, once, during class initialization.
 */
public abstract class StorageModule {
    public static final Module module;

    static {
        Module holder = new Module(false);
        new ModuleSetup(0).invoke(new Fd.a_2(holder));
        module = holder;
    }
}
