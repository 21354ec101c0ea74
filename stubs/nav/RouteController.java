// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package nav;

public final class RouteController extends navigation.HostController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
