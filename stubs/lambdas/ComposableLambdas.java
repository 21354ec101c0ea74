// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda (AAR-only) under this name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, U.Composer composer) {
        return c0.ComposableLambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, U.Composer composer) {
        return c0.ComposableLambda.remember(key, block, composer);
    }
}
