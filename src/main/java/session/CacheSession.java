package session;

/**
 * A read session over a cache store for one key; marked active while it reads.
 */
public final class CacheSession {
    public final Object store;
    public final Object key;
    public boolean active;

    public CacheSession(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    public void markActive(boolean active) {
        this.active = active;
    }
}
