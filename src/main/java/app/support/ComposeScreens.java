package app.support;

/**
 * Shared composables and helpers under one name: the empty-result block, the RAM / storage progress
 * card of the home screen, a bordered modifier and the channel the repositories create.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Channel(capacity) with the default overflow (see O3.f_2.g). */
    public static kotlinx.coroutines.channels.Channel createDefault(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return O3.f_2.g(capacity, mask, onUndelivered);
    }

    public static g0.o_2 withBorder(g0.Modifier modifier, float width, long color, Object shape) {
        return O3.f_2.G(modifier, width, color, shape);
    }

    /**
     * A centred column: the icon (when iconRes is given) above the message. Defaults: bit 0
     * modifier (fill the screen), bit 1 text (none), bit 2 icon (none).
     */
    public static void EmptyScreen(g0.Modifier modifier, String text, int iconRes, U.q_2 composer, int changed, int defaults) {
        composer.R(-1046520354);
        g0.Modifier resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        String message = (defaults & 2) != 0 ? null : text;
        int icon = (defaults & 4) != 0 ? 0 : iconRes;
        openColumn(composer, resolved, B.j_2.d, g0.b_2.n);
        if (icon != 0) {
            xa.g.b(kd.d_2.l0(icon, composer, 0), message, androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(120, composer)), null, null,
                    0.0f, null, composer, 0, 120);
        }
        if (message != null) {
            R.N1_2.b(message, null, qa.a_2.i, yc.a_2.V(15, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                EmptyScreen(modifier, text, iconRes, (U.q_2) c, U.e_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The restart target of app.screens.ComposeDispatcher kind 14; it draws nothing. */
    public static void EmptyPlaceholder(int changed, U.q_2 composer) {
        composer.R(-1046512131);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ComposeDispatcher(changed, 14);
        }
    }

    /**
     * One usage card of the home screen: the used amount in the given colour, its share as a
     * progress bar, and the label (RAM or storage) under it. Defaults: bit 0 modifier, bit 1
     * alignment (start).
     */
    public static void ProgressCard(g0.o_2 modifier, g0.e_2 alignment, String used, float progress, String label, long color,
            U.q_2 composer, int changed, int defaults) {
        composer.R(1270931583);
        g0.Modifier resolved = (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier;
        Object horizontal = (defaults & 2) != 0 || alignment == null ? g0.b_2.m : alignment;
        openColumn(composer, resolved, B.j_2.c, horizontal);
        R.N1_2.b(used, null, color, yc.a_2.V(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        uihost.Ui.placeholder(composer, "progress", Float.valueOf(progress),
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, yc.a_2.U(100, composer)),
                        yc.a_2.U(6, composer)));
        R.N1_2.b(label, null, qa.a_2.i, yc.a_2.V(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        composer.p(true);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.features.cards.TextLabelLambda(modifier, alignment, used, progress, label, color, changed, defaults);
        }
    }

    /** One line of the premium screen's feature list. */
    public static void FeatureItem(String text, U.q_2 composer, int changed) {
        composer.R(-1593013407);
        R.N1_2.b(text, null, qa.a_2.i, yc.a_2.V(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                FeatureItem(text, (U.q_2) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void openColumn(U.q_2 composer, g0.Modifier modifier, Object arrangement, Object alignment) {
        uihost.Policy policy = B.s_2.a(arrangement, alignment, composer, 54);
        int keyHash = composer.P;
        Object locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        composer.T();
        if (composer.O) {
            composer.l(F0.i_2.b);
        } else {
            composer.c0();
        }
        U.e_2.U(composer, policy, F0.i_2.e);
        U.e_2.U(composer, locals, F0.i_2.d);
        if (composer.O || !wc.k.a(composer.G(), keyHash)) {
            j1.f_2.q(keyHash, composer, keyHash, F0.i_2.f);
        }
        U.e_2.U(composer, materialized, F0.i_2.c);
    }
}
