// Stand-in for Glide's ByteBufferGifDecoder under an invented name.
package gif;

/**
 * Stores its arguments only; Glide's decodes GIF data.
 */
public class GifBufferDecoder implements decoding.Decoder {
    public final android.content.Context context;
    public final java.util.List parsers;
    public final Object bitmapPool;
    public final Object arrayPool;

    public GifBufferDecoder(android.content.Context context, java.util.List parsers, Object bitmapPool, Object arrayPool) {
        this.context = context;
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
