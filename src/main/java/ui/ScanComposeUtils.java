/*
 * Composables for screen-scaled sizes and a title bar. TitleWithBackButton opens a row layout node
 * by hand and sets its measure policy, locals and modifier. It then draws an optional back arrow
 * and the title, closes the node, and registers itself to be replayed on restart. The arrow vector
 * is built on its first use and kept in a static field that every call shares.
 */
package ui;

import java.util.ArrayList;

/**
 * Screen-scaled sizes and the screen title bar: the title after a back arrow that runs onBack.
 */
public final class ScanComposeUtils {
    /** The Material arrow-back vector, built on first use. */
    private static t0.f_2 arrowBackIcon;

    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    /**
     * scaledDp and scaledSize both call yc.a_2.U, so the same input gives the same result.
     */
    public static float scaledSize(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    /**
     * Defaults: bit 0 modifier (fill the width), bit 2 onBack (none: the arrow is left out).
     */
    public static void TitleWithBackButton(g0.Modifier modifier, String title, kotlin.jvm.functions.Function0 onBack, U.Composer composer,
            int changed, int defaults) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1398620407);
        // A null modifier is treated like a defaulted one.
        g0.Modifier resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        // With bit 2 set, onBack is ignored even when it is non-null, and no arrow is drawn.
        kotlin.jvm.functions.Function0 back = (defaults & 4) != 0 ? null : onBack;
        B.X_2 rowPolicy = B.V_2.a(B.j_2.a, g0.b_2.k, q, 48);
        // The key hash and the current locals are read before the node starts, so they can be
        // written into it below.
        int keyHash = q.P;
        Object locals = q.m();
        g0.o_2 materialized = g0.a_2.d(q, androidx.compose.foundation.layout.b_2.g(resolved, yc.a_2.U(10, q)));
        q.T();
        // When q.O is set, the node is created through the F0.i_2.b factory; otherwise c0 is
        // called instead.
        if (q.O) {
            q.l(F0.i_2.b);
        } else {
            q.c0();
        }
        U.e_2.U(q, rowPolicy, F0.i_2.e);
        U.e_2.U(q, locals, F0.i_2.d);
        // The key hash is written only when q.O is set or the stored value differs from keyHash.
        if (q.O || !wc.k.a(q.G(), keyHash)) {
            j1.f_2.q(keyHash, q, keyHash, F0.i_2.f);
        }
        U.e_2.U(q, materialized, F0.i_2.c);
        if (back != null) {
            // The arrow is a 30-unit square, made clickable with back, with "Back" as its content
            // description.
            R.i0_2.b(arrowBack(), "Back", kd.l_2.u(androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(30, q)), back), qa.a_2.i,
                    q, 48, 0);
        }
        // Only the first padding value, 10 scaled units, is given; mask 14 leaves the other three
        // at their defaults. The title is drawn at 18 scaled units.
        R.N1_2.b(title, androidx.compose.foundation.layout.b_2.k(g0.l_2.a, yc.a_2.U(10, q), 0.0F, 0.0F, 0.0F, 14), qa.a_2.i,
                yc.a_2.V(18, q), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131064);
        // Closes the row node opened above.
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            // The restart passes the original modifier, onBack and defaults, so a defaulted
            // modifier or arrow is resolved the same way again.
            scope.d = (c, ignored) -> {
                TitleWithBackButton(modifier, title, onBack, (U.Composer) c, U.e_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static t0.f_2 arrowBack() {
        // The vector is built only on the first call; later calls return the cached instance.
        if (arrowBackIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList path = new ArrayList<>(12);
            // The path starts at (20, 11), runs through the arrowhead's points, returns along y =
            // 13, and then closes.
            path.add(new t0.n_2(20.0F, 11.0F));
            path.add(new t0.m_2(7.83F, 11.0F));
            path.add(new t0.m_2(13.42F, 5.41F));
            path.add(new t0.m_2(12.0F, 4.0F));
            path.add(new t0.m_2(4.0F, 12.0F));
            path.add(new t0.m_2(12.0F, 20.0F));
            path.add(new t0.m_2(13.41F, 18.59F));
            path.add(new t0.m_2(7.83F, 13.0F));
            path.add(new t0.m_2(20.0F, 13.0F));
            path.add(t0.j_2.c);
            // The path is filled with a solid-colour brush.
            t0.e_2.a(builder, path, new n0.T_2(n0.t_2.b));
            arrowBackIcon = builder.b();
        }
        return arrowBackIcon;
    }
}
