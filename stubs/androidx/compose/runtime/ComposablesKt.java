// Stand-in for androidx.compose.runtime.ComposablesKt (AAR-only): currentComposer, the composer of the composition
// running now (for Kotlin-source composables, which this build compiles without the Compose compiler plugin).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static U.Composer getCurrentComposer() {
        return uihost.CurrentComposer.get();
    }
}
