// Stand-in for Glide's BitmapDrawableEncoder (merged encoders, picked by kind) under an invented name.
package encoding;

public final class KindedEncoder {
    public final int kind;
    public final Object bitmapPool;
    public final Object encoder;
    public final boolean flag;

    public KindedEncoder(int kind, Object bitmapPool, Object encoder, boolean flag) {
        this.kind = kind;
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
        this.flag = flag;
    }
}
