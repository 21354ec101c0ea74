/*
 * Registers the application object in a Koin module as a singleton definition under both Context
 * and Application, so a lookup by either type gets the same instance.
 */
package setup;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The Android context declaration of the DI graph (koin-android's androidContext): the
 * application as a singleton under Context and under Application.
 */
public final class ModuleConfigurer {
    public final Application application;
    public final int kind;

    public ModuleConfigurer(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    public final Unit invoke(Module module) {
        Fd.a_2 view = new Fd.a_2(module);
        // A single provider lambda serves both definitions: it ignores the scope and parameters
        // and returns the captured application.
        kotlin.jvm.functions.Function2 provide = (scope, params) -> this.application;
        // Each pass builds one definition for its class from the shared provider, giving two
        // definitions in all.
        for (Class type : new Class[]{Context.class, Application.class}) {
            SingleInstanceFactory factory = registration.DefinitionUtils.module(
                    new Bd.b_2(Id.a_2.c, wc.x_2.a(type), provide, Bd.c_2.Singleton), view);
            if (view.a) {
                view.c.add(factory);
            }
        }
        return Unit.INSTANCE;
    }
}
