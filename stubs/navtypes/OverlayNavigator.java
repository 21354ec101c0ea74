// Stand-in for androidx.navigation's OverlayNavigator (AAR-only) under this name.
package navtypes;

public class OverlayNavigator extends navigation.RouteNavigator {
}
