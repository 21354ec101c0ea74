// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateHolder: a class extending
// its R8 stand-in Jc.S_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder<T> extends Jc.S_2<T> {

    public StateHolder(StateFlow<T> flow) {
        super(flow);
    }
}
