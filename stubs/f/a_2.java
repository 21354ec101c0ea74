// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (AAR-only) under its R8 name: holds the
// registered launcher `a` (set by the registration effect).
package f;

public final class a_2 {
    public h.ActivityResultLauncher a;

    public void b(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
