// Stand-in for Glide's AnimatedImageDecoder (API 28+) under an invented name (kind 0 ByteBuffer, 1 InputStream).
package animated;

public class AnimatedDecoder implements decoding.Decoder {
    public final int kind;
    public final Object delegate;

    public AnimatedDecoder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
