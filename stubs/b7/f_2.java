// Stand-in for Play Core's service requests under their R8 name: with an update service first it
// asks for the update info and completes the task; with the connection first it binds and runs the
// wrapped request.
package b7;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class f_2 implements Runnable {
    private final Object a;
    private final TaskCompletionSource b;
    private final Object c;
    private final Object d;

    public f_2(Object target, TaskCompletionSource source, Object c, Object d) {
        this.a = target;
        this.b = source;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        if (a instanceof c7.o_2) {
            ((c7.o_2) a).bound = true;
            ((Runnable) d).run();
            return;
        }
        try {
            b.trySetResult(((h_2) a).requestUpdateInfo((String) c));
        } catch (RuntimeException e) {
            h_2.e.g("requestUpdateInfo failed: %s", e);
            b.trySetException(new d7.a_2(-100));
        }
    }
}
