// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (AAR-only) under its R8 name (`a`; null
// unless provided, the caller then looks through the context).
package f;

public final class g {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);

    private g() {
    }
}
