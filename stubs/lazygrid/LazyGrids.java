// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (AAR-only) under this name.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(Object columns, g0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, U.Composer composer, int changed, int defaults) {
        // Only modifier and content are used; Compose's LazyVerticalGrid also honours columns,
        // state and arrangements.
        uihost.Lazy.list(composer, modifier, content);
    }
}
