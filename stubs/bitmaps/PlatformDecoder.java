// Stand-in for Glide's ImageDecoder-based bitmap decoders (API 28+) under an invented name (kind 0 ByteBuffer, 1 InputStream).
package bitmaps;

public class PlatformDecoder implements decoding.Decoder {
    public final int kind;

    public PlatformDecoder(int kind) {
        this.kind = kind;
    }
}
