package app.di2;

import app.setup.ModuleDeclarations;

import modules.InjectionModule;

public abstract class ViewModelHolder {

    public static final InjectionModule viewModelStore;

    static {
        // Runs once on class initialisation; all readers share this single module.
        ModuleDeclarations declarations = new ModuleDeclarations(6);
        InjectionModule module = new InjectionModule(false);
        declarations.invoke(module);
        viewModelStore = module;
    }
}
