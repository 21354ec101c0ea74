// Stand-in for androidx.compose.ui.platform AndroidComposeView_androidKt (4x4 matrix pre-multiply) under its R8 name.
package G0;

public final class Q_2 {
    /** matrix = other x matrix (both row-major 4x4). */
    public static void A(float[] matrix, float[] other) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) {
                    s += other[i * 4 + k] * matrix[k * 4 + j];
                }
                r[i * 4 + j] = s;
            }
        }
        System.arraycopy(r, 0, matrix, 0, 16);
    }
}
