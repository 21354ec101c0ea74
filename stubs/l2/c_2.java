// Stand-in for media3's buffer enqueuer MessageParams under its R8 name: a index, b size, c crypto info, d time (us), e flags.
package l2;

import android.media.MediaCodec;

public final class c_2 {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
