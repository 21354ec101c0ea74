// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under its R8 name: f = LocalDensity,
// l = LocalLayoutDirection (provided at a composition's root).
package G0;

public final class q0_2 {
    public static final runtime.ContextLocal f = new runtime.ContextLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final runtime.ContextLocal l = new runtime.ContextLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
