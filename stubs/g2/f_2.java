// Stand-in for media3's DecoderCounters under its R8 name.
package g2;

public final class f_2 {
    public int a;
}
