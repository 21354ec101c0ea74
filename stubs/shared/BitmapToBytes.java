// Stand-in for Glide's BitmapBytesTranscoder (picked by kind) under an invented name.
package shared;

public final class BitmapToBytes {
    public final int kind;

    public BitmapToBytes(int kind) {
        this.kind = kind;
    }
}
