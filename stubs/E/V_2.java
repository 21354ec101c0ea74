// Stand-in for the lazy layout's saveable state holder (androidx.compose.foundation.lazy.layout, AAR-only) under its
// R8 name: a = the registry it wraps, b = the keys composed before.
package E;

public final class V_2 {
    public final d0.k a;
    public final java.util.List<Object> b;

    public V_2(d0.k wrappedRegistry, java.util.List<Object> previouslyComposedKeys) {
        this.a = wrappedRegistry;
        this.b = previouslyComposedKeys;
    }
}
