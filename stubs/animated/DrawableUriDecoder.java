// Stand-in for Glide's ResourceDrawableDecoder under an invented name.
package animated;

public class DrawableUriDecoder implements decoding.Decoder {
    public final android.content.Context context;

    public DrawableUriDecoder(android.content.Context context) {
        this.context = context;
    }
}
