// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.StateHolder: a class extending
// its R8 stand-in Jc.S_2.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder<T> extends Jc.S_2<T> {
    public final StateFlow<T> flow;

    public StateHolder(StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }
}
