// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR-only) under this name; see activity.BackHandlerState.
package launchers;

public class BackHandlerState extends activity.BackHandlerState {
    protected BackHandlerState(f.a_2 holder) {
        super(holder);
    }
}
