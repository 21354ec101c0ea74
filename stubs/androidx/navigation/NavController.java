// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package androidx.navigation;

public class NavController extends nav.AdCallback {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
