// Stand-in for media3's MediaSourceHolderSnapshot under its R8 name: a uid, b source.
package g2;

public final class z_2 {
    public final Object a;
    public final n2.u_2 b;

    public z_2(Object uid, n2.u_2 source) {
        this.a = uid;
        this.b = source;
    }
}
