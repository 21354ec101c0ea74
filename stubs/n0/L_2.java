// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and the Android matrix/rect conversions (R8-merged as n0.L_2).
package n0;

import android.graphics.Matrix;
import android.graphics.Rect;

public class L_2 {
    public static final L_2.RectangleShape a = new L_2.RectangleShape();

    /** Color(0xAARRGGBB): sRGB colors keep their ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    /** toArgb. */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Reads 8-bit sRGB channels only, where Compose's Color also decodes the half-float channels
     * of other color spaces.
     */
    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255.0f;
    }

    static long fromChannels(float a, float r, float g, float b) {
        return d(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /** luminance. */
    public static float w(long color) {
        float l = 0.2126f * linear(channel(color, 16)) + 0.7152f * linear(channel(color, 8)) + 0.0722f * linear(channel(color, 0));
        return Math.max(0f, Math.min(1f, l));
    }

    /** compositeOver(foreground, background). */
    public static long l(long fg, long bg) {
        float fa = channel(fg, 24), ba = channel(bg, 24);
        float a = fa + ba * (1f - fa);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            out[i] = a == 0f ? 0f : (channel(fg, shift) * fa + channel(bg, shift) * ba * (1f - fa)) / a;
        }
        return fromChannels(a, out[0], out[1], out[2]);
    }

    /** Rect.toAndroidRect. */
    public static Rect B(m0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Compose 4x4 matrix from an android.graphics.Matrix. */
    public static void y(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        out[0] = v[0]; out[1] = v[3]; out[2] = 0f; out[3] = v[6];
        out[4] = v[1]; out[5] = v[4]; out[6] = 0f; out[7] = v[7];
        out[8] = 0f; out[9] = 0f; out[10] = 1f; out[11] = 0f;
        out[12] = v[2]; out[13] = v[5]; out[14] = 0f; out[15] = v[8];
    }

    /** RectangleShape. */
    public static final class RectangleShape implements shape.OutlineShape {
        @Override
        public drawing.ShapeOutline k(long size, a1.k layoutDirection, a1.b_2 density) {
            return new drawing.ShapeOutline.Rectangle(new m0.d_2(0f, 0f, m0.Size.d(size), m0.Size.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
