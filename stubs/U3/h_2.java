// Stand-in for Coil's ExifData under its R8 name: a flipped, b rotation degrees; c = none.
package U3;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);
    public final boolean a;
    public final int b;

    public h_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
