// Stand-in for androidx.collection.SimpleArrayMap under its R8 name: e = indexOfKey, k = valueAt, i = removeAt.
package app.collections;

import java.util.ArrayList;

public final class H_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public H_2(int capacity) {
    }

    /**
     * Indices follow insertion order; SimpleArrayMap sorts entries by key hash, so its indices
     * differ.
     */
    public int e(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = e(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = e(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = e(key);
        return index < 0 ? null : i(index);
    }

    public Object k(int index) {
        return values.get(index);
    }

    public Object i(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
