// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package f3;

public class AdCallback extends callbacks.AdCallback {
    protected AdCallback(android.content.Context context) {
        super(context);
    }
}
