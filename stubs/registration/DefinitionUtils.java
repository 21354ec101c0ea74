// Stand-in for org.koin.core.module.Module's single() body under the name registration.DefinitionUtils:
// makes the real singleton factory for a definition and indexes it in the module.
package registration;

import org.koin.core.instance.SingleInstanceFactory;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    public static SingleInstanceFactory module(Bd.b_2 definition, Fd.a_2 module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition.a);
        module.module.indexPrimaryType(factory);
        return factory;
    }
}
