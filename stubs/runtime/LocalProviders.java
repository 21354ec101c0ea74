// Stand-in for androidx.compose.runtime.CompositionLocalProvider (AAR-only) under this name.
package runtime;

/**
 * Ignores the changed flags, which Compose uses.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(uihost.Locals.Provided value, kotlin.jvm.functions.Function2 content, U.Composer composer, int changed) {
        uihost.Locals.provide(new Object[]{value}, content, composer);
    }
}
