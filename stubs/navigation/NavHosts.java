// Part of the navigation stand-in: gives a controller its graph (the NavHost builder's destinations) and puts
// the start destination on an empty back stack.
package navigation;

public final class NavHosts {
    private NavHosts() {
    }

    public static void setGraph(Navigator nav, String startDestination, kotlin.jvm.functions.Function1 builder) {
        nav.destinations.clear();
        builder.invoke(new NavGraphBuilder(nav));
        nav.startRoute = startDestination;
        if (nav.backQueue.isEmpty()) nav.navigate(startDestination);
    }
}
