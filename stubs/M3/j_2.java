// Stand-in for androidx.work's NetworkStateTracker constants (AAR-only) under its R8 name: a = tag.
package M3;

public final class j_2 {
    public static final String a = "WM-NetworkStateTracker";

    private j_2() {
    }
}
