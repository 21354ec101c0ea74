/*
 * Weak reference holder that lets its referent be garbage-collected.
 */
package app.ref;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {

    public WeakValue(Object obj) {
        super(obj);
    }
}
