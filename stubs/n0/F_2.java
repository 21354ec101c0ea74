// Stand-in for androidx.compose.ui.graphics.Matrix (4x4 float[] helpers) under its R8 name.
package n0;

public final class F_2 {
    /** reset to identity. */
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** translate(x, y). */
    public static void i(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
