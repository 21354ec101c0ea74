// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (Modifier.pointerInput) under its R8
// name: the element keeps its key and its handler block on the node.
package z0;

public final class w_2 {
    /** The pointer input element. */
    public static class PointerInput extends uihost.Mod {
        public final Object key;
        public final Object block;

        public PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    /** Modifier.pointerInput(key, block). */
    public static ui.UiModifier a(g0.Modifier modifier, Object key, vc.e_2 block) {
        return modifier.k(new PointerInput(key, block));
    }
}
