// Stand-in for Glide's DrawableBytesTranscoder (bitmap and gif transcoders, picked by kind) under an invented name.
package shared;

public final class DrawableToBytes {
    public final Object bitmapPool;
    public final Object bitmapTranscoder;
    public final Object gifTranscoder;
    public final int kind;

    public DrawableToBytes(Object bitmapPool, Object bitmapTranscoder, Object gifTranscoder, int kind) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
        this.kind = kind;
    }
}
