// Stand-in for Glide's ResourceLoader.StreamFactory under an invented name.
package loaders;

public class ResourceStreamFactory {
    public final android.content.res.Resources resources;
    public final int kind;

    public ResourceStreamFactory(android.content.res.Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }
}
