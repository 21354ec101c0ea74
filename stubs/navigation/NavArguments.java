// Stand-in for androidx.navigation.NavBackStackEntry's arguments view (AAR-only) under this name.
package navigation;

public interface NavArguments {
    android.os.Bundle getArguments();
}
