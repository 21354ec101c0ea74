// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, contentDescription, ...)) under its R8 name:
// the painted node shows as an image placeholder naming its description. Defaults: bit 4 modifier, 8 alignment,
// 16 contentScale, 32 alpha, 64 colorFilter.
package xa;

public final class g {
    private g() {
    }

    public static void b(s0.b_2 painter, String contentDescription, g0.Modifier modifier, g0.c_2 alignment, D0.j_2 contentScale,
            float alpha, n0.l_2 colorFilter, U.Composer composer, int changed, int defaults) {
        g0.Modifier base = (defaults & 4) != 0 || modifier == null ? g0.l_2.a : modifier;
        float shownAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        g0.Modifier painted = androidx.compose.ui.draw.a_2.d(base, painter, alignment, contentScale, shownAlpha, colorFilter, 0);
        uihost.Ui.placeholder(composer, "image", contentDescription != null ? contentDescription : String.valueOf(painter), painted);
    }
}
