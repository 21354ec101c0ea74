// Stand-in for media3's DecoderInputBuffer under its R8 name (i = its crypto info).
package f2;

import android.media.MediaCodec;

public final class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
