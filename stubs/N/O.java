// Stand-in for the selection handle's pointer-input block (drag gestures to the observer) under its R8 name.
// The stand-in delivers no pointer events, so the block returns at once.
package N;

public final class O implements vc.e_2 {
    public final J.q0_2 observer;

    public O(J.q0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
