// Stand-in for androidx.navigation.Navigator (AAR-only) under this name (rememberNavController's extra navigators).
package navigation;

public abstract class RouteNavigator {
}
