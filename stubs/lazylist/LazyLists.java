// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (AAR-only) under this name.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(g0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            U.Composer composer, int changed, int defaults) {
        // Only modifier and content are used; Compose's LazyColumn also honours state, padding and
        // arrangement.
        uihost.Lazy.list(composer, modifier, content);
    }
}
