// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only) under this name; see navigation.BackStackEntry.
package nav;

public class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(int id, nav.NavState destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
