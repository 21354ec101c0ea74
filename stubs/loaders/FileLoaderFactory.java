// Stand-in for Glide's FileLoader.Factory under an invented name.
package loaders;

public class FileLoaderFactory {
    public final BasicLoaderFactory opener;
    public final int kind;

    public FileLoaderFactory(BasicLoaderFactory opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
