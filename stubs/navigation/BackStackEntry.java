// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only): the top of the entry names
// (navigation.BackStackEntry > nav.BackStackEntry > f3.h_2 > backstack.BackEntry, the instances). Each entry
// has its own ViewModelStore, cleared when it leaves the back stack.
package navigation;

public class BackStackEntry implements NavArguments, androidx.lifecycle.ViewModelStoreOwner {
    public final int id;
    public final nav.NavState destination;
    public final nav.NavState b;
    public final nav.NavState state;
    android.os.Bundle arguments;
    private final androidx.lifecycle.g0_2 viewModelStore = new androidx.lifecycle.g0_2();

    protected BackStackEntry(int id, nav.NavState destination, android.os.Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.b = destination;
        this.state = destination;
        this.arguments = arguments;
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.g0_2 getViewModelStore() {
        return viewModelStore;
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + destination.route;
    }
}
