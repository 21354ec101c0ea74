// Stand-in for kotlinx.coroutines.flow builders (MutableStateFlow(), stateIn) under the name
// flow.StateFlowFactory: static members calling the R8 stand-ins Jc.X_2 / Jc.k0_2.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> Jc.k0_2<T> create(T value) {
        return new Jc.k0_2<>(value);
    }

    public static <T> Jc.k0_2<T> mutableStateFlow(T value) {
        return new Jc.k0_2<>(value);
    }

    public static <T> StateHolder<T> stateIn(Flow<T> upstream, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new StateHolder<>(Jc.X_2.share(upstream, scope, started, initialValue));
    }
}
