// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda (AAR-only) under this name.
package c0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda b(int key, Object block, U.Composer composer) {
        return c0.ComposableLambda.remember(key, block, composer);
    }
}
