// Stand-in for Glide's StreamGifDecoder under an invented name.
package gif;

/**
 * Stores arguments only; Glide's also decodes streams.
 */
public class GifStreamDecoder implements decoding.Decoder {
    public final java.util.List parsers;
    public final GifBufferDecoder byteBufferDecoder;
    public final Object arrayPool;

    public GifStreamDecoder(java.util.List parsers, GifBufferDecoder byteBufferDecoder, Object arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }
}
