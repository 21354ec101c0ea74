// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package navigation;

public class AdCallback extends navigation.Navigator {
    protected AdCallback(android.content.Context context) {
        super(context);
    }
}
