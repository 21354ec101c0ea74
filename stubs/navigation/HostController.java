// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package navigation;

public class HostController extends androidx.navigation.NavController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
