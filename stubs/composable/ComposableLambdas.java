// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda (AAR-only) under this name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, U.Composer composer) {
        return c0.ComposableLambda.remember(key, block, composer);
    }
}
