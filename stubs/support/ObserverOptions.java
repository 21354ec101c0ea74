// Stand-in for an R8 merged SDK class (picked by kind) under an invented name; the foreground observers only keep it.
package support;

public final class ObserverOptions {
    public final int kind;

    public ObserverOptions(int kind) {
        this.kind = kind;
    }
}
