/*
 * Immutable pair of a library name and a non-null version string. It provides value equality, a
 * hash over both fields and a LibraryVersion{libraryName=…, version=…} text form.
 */
package app.version;

public final class LibraryVersion {

  public final String libraryName;

  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      // Two instances are equal only when both strings match, compared with equals.
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is ((1 × 1000003) ^ nameHash) × 1000003 ^ versionHash, so swapping the two values
    // usually changes it.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // The builder, the version and the closing brace are passed to a_2.k, which produces the final
    // text.
    return com.google.android.gms.ads.internal.client.a_2.k(new StringBuilder("LibraryVersion{libraryName=")
        .append(this.libraryName).append(", version="), this.version, "}");
  }
}
