// Stand-in for androidx.navigation.NavDestination (AAR-only) under this name.
package nav;

public class RouteNode {
}
