/*
 * Draws a container with the ThemeColors.onSecondary background and calls com.bumptech.glide.d_2.g
 * inside it with the stored Context and fixed key strings. Kind 0 uses the ResultScreen keys and
 * applies the scaledDp(5) adjustment to the container itself. Any other kind uses the
 * SettingsScreen keys and applies scaledDp(4) to the modifier handed to the inner call instead.
 * Both branches run the same sequence of composer calls and differ only in measure policy,
 * modifier placement and the two trailing ints of the inner call.
 */
package app.mainscreen;

import B.j_2;

import B.s_2;

import B.u_2;

import D0.I_2;

import F0.n_2;

import U.i0_2;

import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import g0.l_2;

import g0.o_2;

import ic.A_2;

import n0.L_2;

import scan.compose.ScanComposeUtils;

import theme.ThemeColors;

import wc.k;

public final class NativeAdScreenContent implements vc.e_2 {
    public final Context context;
    public final int kind;

    /**
     * i becomes kind. 0 selects the result-screen keys and any other value the settings keys.
     */
    public NativeAdScreenContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Number. Its low two bits decide the early exit below: 6 &
        // 3 = 2 allows it, while 7 & 3 = 3 always builds the content.
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = A_2.a;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Only when those bits equal 2 and composer.x() also returns true does the branch
                // run composer.K() alone and emit no content.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This unpadded modifier is kept in its own variable because the final d_2.g
                    // call receives it. The container gets the background plus the scaledDp(5)
                    // version.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.b(modifier, ThemeColors.onSecondary, L_2.a),
                            0.0f, ScanComposeUtils.scaledDp(5, composer), 1);
                    u_2 measurePolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);

                    // The hash is read from composer.P before the node calls. Its setter runs
                    // below only when composer.O is true or composer.G() differs from it.
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    o_2 composedModifier = g0.a_2.d(composer, paddedModifier);

                    F0.j_2.a0.getClass();
                    n_2 factory = F0.i_2.b;
                    composer.T();
                    // composer.O chooses between composer.l(factory) and composer.c0(). The three
                    // setters and the hash check after it run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, measurePolicy, F0.i_2.e);
                    U.e_2.U(composer, compositionContext, F0.i_2.d);
                    F0.h_2 setBlock = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
                        j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    U.e_2.U(composer, composedModifier, F0.i_2.c);
                    com.bumptech.glide.d_2.g(context, "native_small_layout", "ResultScreenNative", "ResultScreenNativeEnable", modifier, composer, 27648, 480);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Here the container gets only the background. The scaledDp(4) adjustment goes
                    // on l_2.a for the inner call, the reverse of kind 0.
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.a,
                            ThemeColors.onSecondary, L_2.a);
                    I_2 measurePolicy = B.o_2.e(g0.b_2.a, false);

                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    o_2 composedModifier = g0.a_2.d(composer, paddedModifier);

                    F0.j_2.a0.getClass();
                    n_2 factory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, measurePolicy, F0.i_2.e);
                    U.e_2.U(composer, compositionContext, F0.i_2.d);
                    F0.h_2 setBlock = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
                        j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    U.e_2.U(composer, composedModifier, F0.i_2.c);
                    o_2 padding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, ScanComposeUtils.scaledDp(4, composer), 1);
                    com.bumptech.glide.d_2.g(context, "native_small_layout", "SettingsScreenNative", "SettingsNativeEnable", padding, composer, 3072, 480);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
