// Stand-in for org.koin.core.module.Module under its R8 name: a view of a real Module with the R8 member
// names (a = _createdAtStart, c = eagerInstances, a(factory) = indexPrimaryType).
package Fd;

import java.util.LinkedHashSet;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a;
    public final LinkedHashSet c;

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
        this.c = module.getEagerInstances();
    }

    public final void a(Dd.a_2 factory) {
        module.indexPrimaryType(factory.a);
    }
}
