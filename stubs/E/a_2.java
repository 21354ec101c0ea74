// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 placed it in this package):
// a = start ms, b = end ms (C.TIME_END_OF_SOURCE), c..e = relativeToLiveWindow, relativeToDefaultPosition, startsAtKeyFrame.
package E;

public final class a_2 {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
