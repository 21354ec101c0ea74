// Stand-in for R8's merged ThreadLocal subclasses of the Kotlin stdlib under an invented name; kind 6 is
// kotlin.random's per-thread java.util.Random (FallbackThreadLocalRandom).
package threads;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 6) {
            return new java.util.Random();
        }
        throw new IllegalStateException("no initial value for kind " + kind);
    }
}
