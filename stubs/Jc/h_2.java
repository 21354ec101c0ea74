// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its R8 name: a class extending it.
package Jc;

public abstract class h_2<F> extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot<F> {
}
