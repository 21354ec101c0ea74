// Stand-in for androidx.navigation.NavDestination (AAR-only) under this name: its route (`route`, R8 `g`) and
// the composable content registered for it.
package nav;

public class NavState {
    public final String route;
    public final String g;
    public final Object content;

    public NavState(String route, Object content) {
        this.route = route;
        this.g = route;
        this.content = content;
    }
}
