// Stand-in for an R8 merged holder class: kind 6 = Play Core's context holder (a = the context).
package E4;

public final class f_2 {
    public final Object a;
    public final int kind;

    public f_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }
}
