// Stand-in for a LazyLayout state/scope type (AAR-only) under its R8 name (LazyLayout measuring is not stood in).
package E;

public interface D_2 {
    /** measure(index, constraints): the placeables of the item. */
    java.util.List a(int index, long constraints);
}
