// Stand-in for androidx.compose.runtime's top-level functions (AAR-only) under readable names (see U.e_2).
package compose;

public final class StateFactory extends runtime.StateFactory {
    private StateFactory() {
    }
}
