// Stand-in for an androidx 3x3 matrix holder (AAR-only) under its R8 name: h = its nine values.
package g1;

public final class e_2 {
    public final float[] h = new float[9];
}
