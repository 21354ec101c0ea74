// Stand-in for Firebase's constant component factory under its R8 name (a = the value it gives).
package h2;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
