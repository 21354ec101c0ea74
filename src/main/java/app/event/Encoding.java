/*
 * Wraps a non-null name string as an immutable value whose equality, hash and text form all come
 * only from that name.
 */
package app.event;

public final class Encoding {

  public final String name;

  public Encoding(String name) {
    // Rejecting null here lets equals and hashCode dereference name without checks.
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) o;
    return this.name.equals(that.name);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Encoding{name=\"" + this.name + "\"}";
  }
}
