package scanner;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

/**
 * The Koin module filled by ModuleSetup case 1, once, during class initialization.
 */
public abstract class ScannerModule {
    public static final Module module;

    static {
        Module holder = new Module(false);
        new ModuleSetup(1).invoke(new Fd.a_2(holder));
        module = holder;
    }
}
