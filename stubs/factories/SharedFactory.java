// Stand-in for Glide's asset / content-resolver / http model loader factories (merged by R8, picked by kind).
package factories;

public final class SharedFactory {
    public final Object source;
    public final int kind;

    public SharedFactory(int kind) {
        this(null, kind);
    }

    public SharedFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
