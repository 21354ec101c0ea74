// Stand-in for androidx.compose.runtime.Updater.set (AAR-only) under this name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(U.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
