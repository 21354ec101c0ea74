// Stand-in for Glide's UrlLoader.StreamFactory / frame initializer under an invented name.
package loading;

public class UrlStreamFactory {
}
