// Stand-in for Glide's context-based model loader factories under an invented name (by kind).
package loaders;

public class ContextLoaders {
    public final android.content.Context context;
    public final int kind;

    public ContextLoaders(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
