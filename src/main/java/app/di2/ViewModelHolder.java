/*
 * Builds one Koin module when the class loads, fills it through a ModuleSetup, and exposes it as
 * viewModelStore.
 */
package app.di2;

import app.di.ModuleSetup;

import org.koin.core.module.Module;

public abstract class ViewModelHolder {

    public static final Module viewModelStore;

    static {
        ModuleSetup declarations = new ModuleSetup(6);
        Module module = new Module(false);
        declarations.invoke(new Fd.a_2(module));
        viewModelStore = module;
    }
}
