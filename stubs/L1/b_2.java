// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AAR-only) under its R8 name: a = the map,
// b = frozen (handed back to the DataStore), b(key, value) = set.
package L1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final Map<d_2, Object> a;
    public final AtomicBoolean b;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public b_2(Map<d_2, Object> values, boolean startFrozen) {
        this.a = values;
        this.b = new AtomicBoolean(startFrozen);
    }

    public void b(d_2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }
}
