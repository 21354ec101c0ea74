// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only) under this name; see navigation.BackStackEntry.
package backstack;

public class BackEntry extends f3.h_2 {
    public BackEntry(int id, nav.NavState destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
