// Stand-in for androidx.lifecycle.ViewModel (AAR-only) under its R8 name; the root of every view model.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;

/**
 * Only the scope is closed on clear here; AndroidX ViewModel also closes added closeables.
 */
public abstract class b0_2 {
    volatile X1.a_2 scope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        X1.a_2 s = scope;
        if (s != null) {
            closeQuietly(s);
        }
        onCleared();
    }

    final synchronized X1.a_2 scope() {
        if (scope == null) {
            scope = new X1.a_2();
            if (cleared) {
                closeQuietly(scope);
            }
        }
        return scope;
    }

    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
