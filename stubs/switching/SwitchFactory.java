// Stand-in for several of Glide's model loader factories (merged by R8, picked by kind) under an invented name.
package switching;

public final class SwitchFactory {
    public final Object source;
    public final int kind;

    public SwitchFactory(int kind) {
        this(null, kind);
    }

    public SwitchFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
