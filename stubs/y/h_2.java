// Stand-in for androidx.compose.foundation.gestures BringIntoViewSpec_androidKt (LocalBringIntoViewSpec) under its R8 name.
package y;

public final class h_2 {
    /** The platform default spec (bring the child fully into view). */
    private static final e_2 DEFAULT = new e_2() {
    };

    public static final runtime.ContextLocal a = new runtime.ContextLocal(() -> DEFAULT);
}
