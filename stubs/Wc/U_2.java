// Stand-in for kotlinx.serialization's ClassValue cache entry under its R8 name: a = a soft reference to the value; a(factory) fills it once.
package Wc;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class U_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);

    public synchronized Object a(Function0 factory) {
        Object value = a.get();
        if (value != null) {
            return value;
        }
        value = factory.invoke();
        a = new SoftReference<>(value);
        return value;
    }
}
