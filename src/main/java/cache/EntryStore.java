package cache;

import java.util.HashMap;

/**
 * Cached entries by id. Callers lock on the store.
 */
public final class EntryStore {
    public final HashMap<String, CacheEntry> entries = new HashMap<>();

    public CacheEntry find(String id) {
        return this.entries.get(id);
    }
}
