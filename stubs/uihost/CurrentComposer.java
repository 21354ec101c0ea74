// Part of the Compose stand-in: the composer that the Compose compiler plugin would pass implicitly to
// Kotlin-source composables (there is no plugin here). A composable lambda (c0.ComposableLambda) sets it for
// the time its block runs; the Kotlin stand-ins and androidx.compose.runtime.currentComposer read it.
package uihost;

public final class CurrentComposer {
    private static final ThreadLocal<U.Composer> current = new ThreadLocal<>();

    private CurrentComposer() {
    }

    public static U.Composer get() {
        U.Composer composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("Kotlin composable called outside a composition");
        }
        return composer;
    }

    public static Object run(U.Composer composer, kotlin.jvm.functions.Function0<?> content) {
        U.Composer previous = current.get();
        current.set(composer);
        try {
            return content.invoke();
        } finally {
            current.set(previous);
        }
    }
}
