// Stand-in for an R8 merged SDK class (picked by kind) under an invented name; the foreground observers only keep it.
package sources;

public final class SourceFactory {
    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }
}
