// Stand-in for org.koin.core.context.GlobalContext under the name di.DiContext: its lock (the real
// GlobalContext) and the started Koin.
package di;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class DiContext {
    public static final Object lock = GlobalContext.INSTANCE;
    public static Koin application;

    private DiContext() {
    }
}
