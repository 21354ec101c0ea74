// Stand-in for androidx.work.impl.utils.EnqueueRunnable (AAR-only) under its R8 name: a = tag / addToDatabase.
package P3;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    private a_2() {
    }

    public static boolean a(G3.p_2 continuation) {
        throw new UnsupportedOperationException("WorkManager enqueueing is not part of this stand-in");
    }
}
