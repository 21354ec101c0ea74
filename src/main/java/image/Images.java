/*
 * Forwards an image draw to TelsaRaScreens.AsyncImage with the same arguments in the same order.
 * Only the modifier is cast to g0.o_2 and the composer to U.q_2.
 */
package image;

/**
 * Image(painter, ...) under the name the device info screen uses (TelsaRaScreens.AsyncImage).
 */
public final class Images {
    private Images() {
    }

    public static void image(s0.b_2 painter, String contentDescription, g0.Modifier modifier, g0.c_2 alignment, D0.j_2 contentScale,
            float alpha, n0.l_2 colorFilter, U.Composer composer, int changed, int defaults) {
        telsara.TelsaRaScreens.AsyncImage(painter, contentDescription, (g0.o_2) modifier, alignment, contentScale, alpha, colorFilter,
                (U.q_2) composer, changed, defaults);
    }
}
