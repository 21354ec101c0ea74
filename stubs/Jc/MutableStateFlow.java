// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name Jc.MutableStateFlow: an interface extending it.
package Jc;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
