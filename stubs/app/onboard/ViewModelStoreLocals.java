// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the onboarding screen
// uses: current is the composition's ViewModelStoreOwner (the activity, or the NavHost entry), or null.
package app.onboard;

public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(U.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
    }
}
