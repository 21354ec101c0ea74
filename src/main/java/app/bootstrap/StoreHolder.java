/*
 * Builds one Koin module when the class loads by filling an empty module through a ModuleSetup,
 * then exposes it as store.
 */
package app.bootstrap;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

public abstract class StoreHolder {
    public static final Module store;

    static {
        ModuleSetup module = new ModuleSetup(14);
        Module holder = new Module(false);
        module.invoke(new Fd.a_2(holder));
        store = holder;
    }
}
