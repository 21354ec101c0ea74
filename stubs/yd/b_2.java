// Stand-in for Koin Compose's currentKoinScope() under its R8 name: with no KoinContext provided in the
// composition, the root scope of the started Koin.
package yd;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static Scope a(Object composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
