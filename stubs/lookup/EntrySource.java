// Stand-in for a cache-lookup interface of the image-loading library (AAR-only) under the name the files use.
package lookup;

public interface EntrySource {
}
