/*
 * Two composable entry points. PinScreen passes its arguments unchanged to
 * ComposeScreens.firstLockInput. EmptyState lays out an image above a line of text. It then stores
 * a lambda in the scope returned by q.r() that calls EmptyState again with the same arguments.
 */
package pin;

import app.locker.AppLockerState;

import theme.ThemeConfig;

/**
 * The locker's PIN input under the name its restart lambda uses (ComposeScreens.firstLockInput), and
 * the empty-list placeholder: an illustration above a line of text.
 */
public final class PinComponents {
    private PinComponents() {
    }

    public static void PinScreen(int changed, AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, ThemeConfig theme, vc.c_2 onEvent) {
        // The ThemeConfig is passed on as an app.permission.Feature, so the object handed in must
        // also be one; otherwise the cast throws ClassCastException.
        app.support.ComposeScreens.firstLockInput(changed, lockState, composer, modifier, (app.permission.Feature) theme, onEvent);
    }

    /** Bit 0 of defaults stands for the modifier (fill the screen). */
    public static void EmptyState(g0.Modifier modifier, String text, int iconRes, U.q_2 q, int changed, int defaults) {
        q.R(-1504203361);
        // If bit 0 of defaults is set or no modifier is given,
        // androidx.compose.foundation.layout.c_2.c is used instead. For example, defaults = 1
        // ignores a modifier the caller passed.
        g0.o_2 resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : (g0.o_2) modifier;
        Object policy = B.s_2.a(B.j_2.f, g0.b_2.n, q, 54);
        int hash = q.P;
        Object locals = q.m();
        g0.o_2 materialized = g0.a_2.d(q, resolved);
        q.T();
        if (q.O) {
            q.l(F0.i_2.b);
        } else {
            q.c0();
        }
        U.e_2.U(q, policy, F0.i_2.e);
        U.e_2.U(q, locals, F0.i_2.d);
        // The hash is written only when q.O is set or the value q.G() returns differs from the
        // current hash. An unchanged node therefore skips this write.
        if (q.O || !java.util.Objects.equals(q.G(), hash)) {
            j1.f_2.q(hash, q, hash, F0.i_2.f);
        }
        U.e_2.U(q, materialized, F0.i_2.c);
        // The image is given no description, and its size of 120 is scaled through yc.a_2.U before
        // use.
        telsara.TelsaRaScreens.AsyncImage(kd.d_2.l0(iconRes, q, 0), null, androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(120, q)),
                null, null, 0.0F, null, q, 48, 120);
        // The text gets a padding of 10 scaled by yc.a_2.U and a size of 14 converted by yc.a_2.V.
        R.N1_2.b(text, androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(10, q)), 0L, yc.a_2.V(14, q), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 262138);
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            // The lambda reuses the captured modifier, text, icon and defaults, so only the
            // composer and the changed bits differ on a rerun.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // changed | 1 sets bit 0 before U.e_2.Y is applied; for example, changed = 6
                // becomes 7.
                EmptyState(modifier, text, iconRes, (U.q_2) c, U.e_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
