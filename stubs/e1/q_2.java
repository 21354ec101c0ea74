// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name.
package e1;

public final class q_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public q_2() {
        this(true, true, true);
    }

    /** DialogProperties(dismissOnBackPress, ...) with the default mask. */
    public q_2(boolean dismissOnBackPress, int mask) {
        // The mask is ignored; the other two flags are always true, which are also their Compose
        // defaults.
        this(dismissOnBackPress, true, true);
    }

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
