// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR-only) under this name; see activity.BackHandlerState.
package f;

public class i_2 extends app.navigation.BackHandlerState {
    public i_2(f.a_2 holder) {
        super(holder);
    }
}
