// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: a MutableStateFlow over a real
// one, implementing every MutableStateFlow name the code casts to; i = compareAndSet, k = updateState.
package Jc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's StateFlowImpl, this wrapper is not a FusibleFlow, so conflate() or buffer(1,
 * DROP_OLDEST) wrap it in a new channel flow instead of returning the state flow unchanged.
 */
public final class k0_2<T> implements MutableStateFlow<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> a;

    public k0_2(T value) {
        this.a = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    public final boolean k(T expect, T update) {
        if (expect == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }
}
