// Stand-in for androidx.compose.runtime's mutableStateOf / mutableFloatStateOf (AAR-only) under readable names.
package state;

public final class StateFactory extends runtime.StateFactory {
    private StateFactory() {
    }

    public static uihost.StateImpl create(Object value, U.S_2 policy) {
        return new uihost.StateImpl(value, policy);
    }

    public static uihost.StateImpl createFloatState(float value) {
        return new uihost.StateImpl(value, U.S_2.f);
    }
}
