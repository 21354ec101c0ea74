// Stand-in for Glide's VideoDecoder (a frame from a video) under an invented name.
package bitmaps;

public class FrameDecoder implements decoding.Decoder {
    public final Object bitmapPool;
    public final Object initializer;

    public FrameDecoder(Object bitmapPool, Object initializer) {
        this.bitmapPool = bitmapPool;
        this.initializer = initializer;
    }
}
