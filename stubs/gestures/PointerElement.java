// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under a readable name.
package gestures;

public final class PointerElement extends z0.w_2.PointerInput {
    public PointerElement(Object key, Object block, Object[] keys) {
        super(key, block);
    }
}
