package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.module.Module;

/**
 * Registers definitions of the module holders the start-up list loads without a ModuleSetup case
 * (the same registration ModuleSetup does: a singleton's factory joins the eager set when the
 * module creates at start).
 */
public final class Definitions {
    private Definitions() {
    }

    public static void single(Module module, Class type, Function2 definition) {
        Fd.a_2 view = new Fd.a_2(module);
        org.koin.core.instance.SingleInstanceFactory factory = registration.DefinitionUtils.module(
                new Bd.b_2(Id.a_2.c, wc.x_2.a(type), definition, Bd.c_2.Singleton), view);
        if (view.a) {
            view.c.add(factory);
        }
    }

    public static void factory(Module module, Class type, Function2 definition) {
        new Fd.a_2(module).a(new Dd.a_2(new Bd.b_2(Id.a_2.c, wc.x_2.a(type), definition, Bd.c_2.Factory)));
    }
}
