// Stand-in for Glide's context-based loader factories under an invented name (by kind).
package info;

public class ContextLoaderFactory {
    public final android.content.Context context;
    public final int kind;

    public ContextLoaderFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
