// Stand-in for org.koin.core.registry.ScopeRegistry.Companion under its R8 name: the root scope qualifier.
package Id;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
