// Stand-in for Glide's GifDrawableBytesTranscoder under an invented name.
package transcoding;

public class AnimationToBytes {
    public final int kind;

    public AnimationToBytes(int kind) {
        this.kind = kind;
    }
}
