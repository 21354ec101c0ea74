// Stand-in for kotlin.jvm.internal.markers.KMutableSet under its R8 name: an interface extending it.
package xc;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
