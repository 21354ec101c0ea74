// Stand-in for the image-loading library's snapshot of a disk-cache entry (AAR-only) under the name the files use.
package cache;

public final class EntryHandle {
    public final CacheEntry entry;

    public EntryHandle(CacheEntry entry) {
        this.entry = entry;
    }
}
