package cleaning;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

/**
 * The Koin module filled by ModuleSetup case 7, once, during class initialization.
 */
public abstract class CleaningModule {
    public static final Module module;

    static {
        Module holder = new Module(false);
        new ModuleSetup(7).invoke(new Fd.a_2(holder));
        module = holder;
    }
}
