// Stand-in for Glide's GifFrameResourceDecoder under an invented name.
package bitmaps;

public class FrameSequenceDecoder implements decoding.Decoder {
    public final Object bitmapPool;

    public FrameSequenceDecoder(Object bitmapPool) {
        this.bitmapPool = bitmapPool;
    }
}
