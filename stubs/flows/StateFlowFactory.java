// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name
// flows.StateFlowFactory: a static member making the R8 stand-in Jc.k0_2.
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> Jc.k0_2<T> MutableStateFlow(T value) {
        return new Jc.k0_2<>(value);
    }
}
