// Stand-in for androidx.navigation's ComposableNavigator (AAR-only) under this name.
package navtypes;

public class ComposableNavigator extends navigation.RouteNavigator {
}
