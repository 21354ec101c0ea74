/*
 * Casts the object to StateFlow, so any other type throws ClassCastException, then returns
 * U.e_2.x's result.
 */
package rd;

/**
 * collectAsState() of a StateFlow.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static U.Y_2 U(Object stateFlow, U.Composer composer) {
        return U.e_2.x((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }
}
