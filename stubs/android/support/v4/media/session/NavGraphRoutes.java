// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (AAR-only) under this name (R8 placed it
// in this package): addScreen(builder, route, content) registers a destination.
package android.support.v4.media.session;

public final class NavGraphRoutes {
    private NavGraphRoutes() {
    }

    public static void addScreen(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
