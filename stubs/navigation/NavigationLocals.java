// Stand-in for the app's LocalNavController CompositionLocal (provided by MainContentLambda as AppLocals.appLocal).
package navigation;

public final class NavigationLocals {
    public static final U.CompositionLocal LocalNavigator = app.ui4.AppLocals.appLocal;

    private NavigationLocals() {
    }
}
