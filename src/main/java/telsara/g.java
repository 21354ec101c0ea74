package telsara;

/**
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the
 * name the feature cards use (TelsaRaScreens.AsyncImage).
 */
public final class g {
    private g() {
    }

    public static void b(s0.b_2 painter, String contentDescription, g0.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, U.Composer composer, int changed, int defaults) {
        TelsaRaScreens.AsyncImage(painter, contentDescription, (g0.o_2) modifier, (g0.c_2) alignment, (D0.j_2) contentScale, alpha,
                (n0.l_2) colorFilter, (U.q_2) composer, changed, defaults);
    }
}
