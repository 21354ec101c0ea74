/*
 * Draws a screen body inside the given padding: a centered column holding a full-size box with a
 * raw-resource animation, then a gap and two styled string-resource texts. Each layout node is
 * emitted by hand, opened, given its measure policy, locals, key hash and modifier, then closed in
 * nesting order; the whole body is skipped when the change flags and composer allow it.
 */
package app.splash.ui;

import B.P;
import B.j_2;
import B.s_2;
import B.u_2;

import D0.I_2;

import F0.h_2;
import F0.i_2;
import F0.n_2;

import O0.J_2;

import T0.y_2;

import U.i0_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CommonUtils;
import app.common.ComposeWidgets;
import app.compose.ScanComposeUtils;

import g0.l_2;
import g0.o_2;

import ic.A_2;

import theme.ThemeColors;

import wc.k;

public final class PaddingContent implements vc.f_2 {
    /**
     * Stateless singleton, shared through ComposableCache.
     */
    public static final PaddingContent INSTANCE = new PaddingContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        P innerPadding = (P) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        k.f(innerPadding, "padding");
        // When bits 6 of changed are clear, the padding's own change is folded in as 4 if changed,
        // else 2; after masking with 19, a value of 18 means skippable. For example changed 16
        // with unchanged padding gives 18, so K() runs if x() allows it; changed 0 gives 2 and
        // always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l_2 modifierCompanion = l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
            g0.e_2 horizontalAlignment = g0.b_2.n;
            u_2 columnPolicy = s_2.a(j_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a0.getClass();
            n_2 nodeFactory = i_2.b;
            composer.T();
            // With composer.O set, a new node is created from nodeFactory through l, otherwise c0
            // is called; either way a node stays open before its properties are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnPolicy, i_2.e);
            U.e_2.U(composer, localMap, i_2.d);
            h_2 setKeyHash = i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // an unchanged value is not rewritten.
            if (composer.O || !k.a(composer.G(), Integer.valueOf(keyHash))) {
                j1.f_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.e_2.U(composer, columnModifier, i_2.c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            I_2 boxPolicy = B.o_2.e(g0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            o_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, boxPolicy, i_2.e);
            U.e_2.U(composer, boxLocalMap, i_2.d);
            if (composer.O || !k.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                j1.f_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.e_2.U(composer, boxModifier, i_2.c);
            // The animation is aligned within the box and sized from ScanComposeUtils.scaledSize
            // with 170.
            ComposeWidgets.rawAnimation(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(fillMaxSize, g0.b_2.e), ScanComposeUtils.scaledSize(170, composer)), 2131820571, 0.0f, 0, composer, 0, 12);
            // Closes the box, so the gap and both texts follow it inside the column rather than
            // sitting in the box.
            composer.p(true);
            ComposeWidgets.verticalGap(0, composer);
            float topPadding = 10;
            // Both texts share a top padding of 10; the title uses size 25 and the subtitle size
            // 15, each with its own theme color.
            ComposeWidgets.styledText(CommonUtils.getStringRes(2131887039, composer), androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), 25.0f, 5, new J_2(ThemeColors.tertiary, 0L, y_2.e, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 25008, 224);
            ComposeWidgets.styledText(CommonUtils.getStringRes(2131886828, composer), androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), 15.0f, 3, new J_2(ThemeColors.secondaryContainer, 0L, y_2.b, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 1597872, 160);
            // Closes the column opened first, pairing with its earlier T() call.
            composer.p(true);
        }
        return A_2.a;
    }
}
