// Stand-in for androidx.compose.runtime.internal.ComposableLambda (AAR-only) under this name; see c0.ComposableLambda.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
