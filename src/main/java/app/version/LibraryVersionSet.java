/*
 * Formats a set of libraries once at construction into a space-separated name/version string, and
 * on request appends the versions currently held in a shared registry. getFullVersion reads
 * registry.versions while holding that set's own lock. It returns the fixed string alone when the
 * registry is empty, and otherwise the fixed string, a space and the formatted registry entries.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
  public final String versionString;
  public final MetricsSizer registry;

  public LibraryVersionSet(Set<LibraryVersion> foundLibraryVersions, MetricsSizer registry) {
    this.versionString = formatVersions(foundLibraryVersions);
    this.registry = registry;
  }

  /**
   * Entries are joined as name/version with single spaces and no trailing space, in the set's
   * iteration order. For example, a 1 and b 2 give a/1 b/2, and an empty set gives an empty
   * string.
   */
  public static String formatVersions(Set<LibraryVersion> libraryVersions) {
    StringBuilder libraryVersionsString = new StringBuilder();
    Iterator<LibraryVersion> libraryVersionsIterator = libraryVersions.iterator();
    while (libraryVersionsIterator.hasNext()) {
      LibraryVersion libraryVersion = libraryVersionsIterator.next();
      libraryVersionsString.append(libraryVersion.libraryName);
      libraryVersionsString.append('/');
      libraryVersionsString.append(libraryVersion.version);
      if (libraryVersionsIterator.hasNext()) {
        libraryVersionsString.append(' ');
      }
    }
    return libraryVersionsString.toString();
  }

  public final String getFullVersion() {
    Set registeredVersions;
    // This first locked read only wraps the live set in a view for the emptiness test, and that
    // view still reflects later changes.
    synchronized ((HashSet) registry.versions) {
      registeredVersions = Collections.unmodifiableSet((HashSet) registry.versions);
    }
    if (registeredVersions.isEmpty()) {
      return versionString;
    } else {
      Set currentVersions;
      // The set is copied while the lock is held, so formatting iterates a snapshot rather than
      // the live set after the lock is released.
      synchronized ((HashSet) registry.versions) {
        currentVersions = Collections.unmodifiableSet(new HashSet((HashSet) registry.versions));
      }
      return versionString + ' ' + formatVersions(currentVersions);
    }
  }
}
