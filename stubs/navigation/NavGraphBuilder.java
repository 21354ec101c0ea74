// Stand-in for androidx.navigation.NavGraphBuilder (AAR-only): collects the NavHost's destinations.
package navigation;

public final class NavGraphBuilder {
    final Navigator nav;

    NavGraphBuilder(Navigator nav) {
        this.nav = nav;
    }

    public void composable(String route, Object content) {
        nav.addDestination(route, content);
    }
}
