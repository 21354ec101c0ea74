// Stand-in for Coil's size utilities under their R8 name: d = a dimension in pixels for a scale.
package f4;

public final class e_2 {
    private e_2() {
    }

    public static int d(Integer dimension, d4.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == d4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
