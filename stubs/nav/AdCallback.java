// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package nav;

public class AdCallback extends callback.AdCallback {
    protected AdCallback(android.content.Context context) {
        super(context);
    }
}
