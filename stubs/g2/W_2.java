// Stand-in for media3's MediaSourceList.MediaSourceHolder under its R8 name: a the masking source, b its uid.
package g2;

public final class W_2 {
    public final n2.u_2 a;
    public final Object b = new Object();
    public final boolean c;

    public W_2(n2.a_2 source, boolean useLazyPreparation) {
        this.a = new n2.u_2(source);
        this.c = useLazyPreparation;
    }
}
