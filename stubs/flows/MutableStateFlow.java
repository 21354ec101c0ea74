// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: an interface extending it.
package flows;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
