// Stand-in for media3's MaskingMediaSource under its R8 name (wraps a source until it is prepared).
package n2;

public final class u_2 extends a_2 {
    public final a_2 b;

    public u_2(a_2 source) {
        super(source.a);
        this.b = source;
    }
}
