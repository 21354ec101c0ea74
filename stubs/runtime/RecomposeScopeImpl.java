// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (AAR-only) under this name; see U.m0_2.
package runtime;

public final class RecomposeScopeImpl extends U.RecomposeScope {
    public RecomposeScopeImpl() {
    }
}
