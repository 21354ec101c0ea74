package notifications;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

/**
 * The Koin module filled by ModuleSetup case 22, once, during class initialization.
 */
public abstract class NotificationModule {
    public static final Module module;

    static {
        Module holder = new Module(false);
        new ModuleSetup(22).invoke(new Fd.a_2(holder));
        module = holder;
    }
}
