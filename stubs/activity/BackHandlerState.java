// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AAR-only): the top of the launcher names
// (activity.BackHandlerState > launchers.BackHandlerState > navigation.BackHandlerState >
// app.navigation.BackHandlerState > f.i_2, the instances).
package activity;

public class BackHandlerState {
    private final f.a_2 holder;

    protected BackHandlerState(f.a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.b(input);
    }

    public void launch(Object input) {
        holder.b(input);
    }

    public void requestPermission(String permission) {
        holder.b(permission);
    }
}
