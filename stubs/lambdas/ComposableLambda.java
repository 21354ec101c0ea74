// Stand-in for androidx.compose.runtime.internal.ComposableLambda (AAR-only) under this name; see c0.ComposableLambda.
package lambdas;

public class ComposableLambda extends c0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
