// Stand-in for an R8 merged class (by kind): kind 27 = a transport schedule callback; others are library version extractors.
package h2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
