// Stand-in for a disk-cache entry of the image-loading library (AAR-only) under the name the files use.
package cache;

public class CacheEntry {
}
