// Stand-in for androidx.compose.runtime.internal.ComposableLambda (AAR-only) under this name; see c0.ComposableLambda.
package c0;

public class a_2 extends composables.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
