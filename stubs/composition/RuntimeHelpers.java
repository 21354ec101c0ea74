// Stand-in for androidx.compose.runtime's Updater.set / collectAsState (AAR-only) under readable names.
package composition;

public final class RuntimeHelpers extends runtime.StateFactory {
    private RuntimeHelpers() {
    }

    public static void setUpdater(U.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static uihost.StateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, U.Composer composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }
}
