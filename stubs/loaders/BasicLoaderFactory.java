// Stand-in for Glide's simple model loader factories under an invented name (by kind); IDENTITY = UnitModelLoader.Factory.
package loaders;

public class BasicLoaderFactory {
    public static final BasicLoaderFactory IDENTITY = new BasicLoaderFactory(0);
    public final int kind;

    public BasicLoaderFactory(int kind) {
        this.kind = kind;
    }
}
