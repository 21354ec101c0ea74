// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: a read-only StateFlow
// over the flow a.
package Jc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class S_2<T> implements StateFlow<T> {
    public final StateFlow<T> a;

    public S_2(StateFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
