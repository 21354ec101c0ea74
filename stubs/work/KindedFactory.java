// Stand-in for Glide's AssetFileDescriptor model loader factories (asset / content resolver, merged by R8, picked by
// kind) under an invented name.
package work;

public final class KindedFactory {
    public final Object source;
    public final int kind;

    public KindedFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
