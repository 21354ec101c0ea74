// Stand-in for Glide's MultiModelLoaderFactory under an invented name.
package loading;

public final class RequestInfo {
}
