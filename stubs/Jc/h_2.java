// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its R8 name: a class extending it.
package Jc;

public abstract class h_2 extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<Object> {
}
