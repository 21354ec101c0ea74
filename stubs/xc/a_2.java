// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name: an interface extending it.
package xc;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
