// Stand-in for a LazyLayout state/scope type (AAR-only) under its R8 name (LazyLayout measuring is not stood in).
package E;

public interface N_2 {
}
