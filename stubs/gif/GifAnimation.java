// Stand-in for Glide's GifDrawable under an invented name.
package gif;

public class GifAnimation {
}
