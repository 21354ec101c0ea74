// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only) under this name; see navigation.BackStackEntry.
package f3;

public class h_2 extends nav.BackStackEntry {
    protected h_2(int id, nav.NavState destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
