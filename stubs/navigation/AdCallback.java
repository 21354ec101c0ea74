// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package navigation;

public class AdCallback extends navigation.Navigator {
    protected AdCallback(android.content.Context context) {
        super(context);
    }

    /** NavController.navigate(route, navOptions, extras) with R8's default mask; navOptions is c_2.R's builder. */
    public static void navigate$default(AdCallback nav, String route, kotlin.jvm.functions.Function1 navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
