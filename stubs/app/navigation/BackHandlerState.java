// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR-only) under this name; see activity.BackHandlerState.
package app.navigation;

public class BackHandlerState extends navigation.BackHandlerState {
    protected BackHandlerState(f.a_2 holder) {
        super(holder);
    }
}
