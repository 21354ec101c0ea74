// Stand-in for androidx.compose.runtime's top-level functions (AAR-only) under readable names (see U.e_2).
package runtime;

public final class RuntimeUtils extends StateFactory {
    private RuntimeUtils() {
    }

    public static void setNodeProperty(U.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
