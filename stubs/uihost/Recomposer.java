// Part of the Compose stand-in: keeps the live compositions; a state write schedules one recomposition of all of
// them from the root, posted on the main looper (several writes before it runs make one pass).
package uihost;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    static final ArrayList<Composition> compositions = new ArrayList<>();
    private static Looper scheduledOn;
    /** Compositions running now on the main thread: their own state writes do not schedule another pass. */
    static int composing;

    private Recomposer() {
    }

    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (composing > 0 && Looper.myLooper() == main) return;
        if (scheduledOn == main) return;
        scheduledOn = main;
        new Handler(main).post(Recomposer::run);
    }

    static synchronized boolean pending() {
        return scheduledOn == Looper.getMainLooper();
    }

    private static void run() {
        synchronized (Recomposer.class) {
            if (scheduledOn != Looper.getMainLooper()) return;
            scheduledOn = null;
        }
        for (Composition c : new ArrayList<>(compositions)) {
            if (!c.disposed) c.recompose();
        }
    }

    /** Runs a pending recomposition now (main thread). */
    public static void flush() {
        if (pending() && Looper.myLooper() == Looper.getMainLooper()) run();
    }
}
