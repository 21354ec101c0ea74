// Stand-in for Glide's GlideUrl under an invented name.
package loaders;

public class RemoteUrl {
}
