// Stand-in for Glide's wrapping decoders under an invented name: a BitmapDrawableDecoder (resources + decoder) or a kinded adapter (kind, decoder or downsampler, pool).
package bitmaps;

import android.content.res.Resources;

public class DecoderAdapter implements decoding.Decoder {
    public final int kind;
    public final Object first;
    public final Object second;

    public DecoderAdapter(Resources resources, decoding.Decoder decoder) {
        this.kind = -1;
        this.first = resources;
        this.second = decoder;
    }

    public DecoderAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
