// Stand-in for media3's Cue.Builder under its R8 name: a text, j text size type, k text size.
package b2;

public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38F;
}
