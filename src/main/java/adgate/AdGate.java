package adgate;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * Where every full-screen show task starts: the task runs on the main thread, at once when the
 * request already comes from it.
 */
public final class AdGate {
    public static final AdGate INSTANCE = new AdGate();
    private final Handler main = new Handler(Looper.getMainLooper());

    private AdGate() {
    }

    public final void launch(boolean hasEntrance, String entrance, Object unused, vc.e_2 onResult, Function0 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            this.main.post(task::invoke);
        }
    }
}
