// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name (made only by a real SubcomposeLayout).
package D0;

public abstract class d0_2 {
    /** LayoutNodeSubcompositionsState. */
    public abstract static class State {
        public F0.G_2 a;
        public Object n;
        public final java.util.HashMap f = new java.util.HashMap();
    }

    public abstract State a();
}
