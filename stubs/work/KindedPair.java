// Stand-in for an R8 merged two-value holder of Glide (kind 8: the animated image decoder's display metrics and
// array pool) under an invented name.
package work;

public final class KindedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
