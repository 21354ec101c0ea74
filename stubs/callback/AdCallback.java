// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package callback;

public class AdCallback extends f3.AdCallback {
    protected AdCallback(android.content.Context context) {
        super(context);
    }
}
