// Stand-in for androidx.compose.runtime.internal.ComposableLambda (AAR-only) under this name; see c0.ComposableLambda.
package composable;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda create(int key, Object block, U.Composer composer) {
        return remember(key, block, composer);
    }
}
