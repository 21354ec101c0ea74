// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name.
package W1;

public final class b_2 {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(U.Composer composer) {
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
        // Throws when nothing is provided, whereas the library's current returns null instead.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }
}
