// Stand-in for Firebase's GlobalLibraryVersionRegistry (AAR-only) under the name the files use: the library
// versions registered at run time (guarded by the set itself).
package app.version;

import java.util.HashSet;

public final class MetricsSizer {
    public final HashSet<LibraryVersion> versions = new HashSet<>();
}
