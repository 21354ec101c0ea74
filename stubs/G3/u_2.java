// Stand-in for androidx.work.impl.WorkerWrapper's constants (AAR-only) under its R8 name.
package G3;

public final class u_2 {
    public static final int i = 3;

    private u_2() {
    }
}
