// Stand-in for Glide's BitmapDrawableTranscoder / ResourceLoader factory under an invented name.
package loaders;

public class ResourceFactory {
    public final android.content.res.Resources resources;

    public ResourceFactory(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
