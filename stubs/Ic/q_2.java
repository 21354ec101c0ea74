// Stand-in for media3's IllegalSeekPositionException under the R8 name Ic.q_2 (thrown when a seek position
// is outside the timeline): a class extending its base, IllegalStateException.
package Ic;

public final class q_2 extends IllegalStateException {
}
