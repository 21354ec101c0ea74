// Stand-in for androidx.compose.runtime's mutableStateOf / createCompositionCoroutineScope (AAR-only), readable names.
package composition;

public final class StateFactories extends runtime.StateFactory {
    private StateFactories() {
    }

    public static uihost.StateImpl newState(Object value, U.S_2 policy) {
        return new uihost.StateImpl(value, policy);
    }

    public static Lc.e_2 createScope(U.Composer composer) {
        return B(composer);
    }
}
