// Stand-in for Glide's DirectResourceLoader factories under an invented name (by kind).
package loaders;

public class ContextFlagLoaders {
    public final android.content.Context context;
    public final boolean flag;
    public final int kind;

    public ContextFlagLoaders(android.content.Context context, boolean flag, int kind) {
        this.context = context;
        this.flag = flag;
        this.kind = kind;
    }
}
