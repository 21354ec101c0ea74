// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) (AAR-only) under this name: the R8 one, xa.g.b.
package picture;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(s0.b_2 painter, String contentDescription, g0.Modifier modifier, g0.c_2 alignment, D0.j_2 contentScale,
            float alpha, n0.l_2 colorFilter, U.Composer composer, int changed, int defaults) {
        xa.g.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
