// Stand-in for androidx.navigation's GraphNavigator (AAR-only) under this name.
package navtypes;

public class GraphNavigator extends navigation.RouteNavigator {
    public final Object provider;

    public GraphNavigator(Object provider) {
        this.provider = provider;
    }
}
