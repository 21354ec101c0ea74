// Stand-in for org.koin.core.KoinApplication under the name container.DiApplication: the real
// KoinApplication (app) that GlobalContext.startKoin starts, its Koin (graph) and allowOverride (enabled).
package container;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class DiApplication {
    public final KoinApplication app = KoinApplication.Companion.init();
    public final Koin graph = app.getKoin();
    public final boolean enabled = true;
}
