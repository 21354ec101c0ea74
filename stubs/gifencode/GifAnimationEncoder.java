// Stand-in for Glide's GifDrawableEncoder under an invented name.
package gifencode;

public class GifAnimationEncoder {
}
