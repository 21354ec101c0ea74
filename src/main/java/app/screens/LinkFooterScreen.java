/*
 * Composes a column that shows a top bar above a web view, for one of two pages picked by kind:
 * kind 0 loads the site home page and any other kind loads the privacy policy page. Both branches
 * run the same steps: they decide from the changed flags and the composer whether to skip, build a
 * background and padding modifier, open the layout node, and set its measure policy, locals, key
 * hash and modifier. They then emit ActivityNavigator.TopBar and ComposeUtils.WebViewPane and
 * close with p(true). The shared siteLink and policyLink instances are the ones wrapped by
 * LinkButtonContent and PolicyLinkContent.
 */
package app.screens;

import B.P;
import B.j_2;
import B.s_2;
import B.u_2;

import F0.h_2;
import F0.i_2;
import F0.n_2;

import U.e_2;
import U.i0_2;
import U.q_2;

import g0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.L_2;

import app.common.ActivityNavigator;

import theme.ThemeColors;

import app.ui2.ComposeUtils;

public final class LinkFooterScreen implements Function3 {
    public final int kind;

    public static final LinkFooterScreen siteLink = new LinkFooterScreen(0);
    public static final LinkFooterScreen policyLink = new LinkFooterScreen(1);

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 0:
                P paddingValues = (P) padding;
                q_2 composer2 = (q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // When bits 1 and 2 are both clear, the flags are filled in from the composer: 4
                // if f(paddingValues) is true, else 2.
                int paddingFlags = changedFlags & 6;
                // skipped only when nothing changed and the composer allows skipping
                if ((((paddingFlags == 0 ? changedFlags | (composer2.f(paddingValues) ? 4 : 2) : changedFlags) & 19) != 18) || !composer2.x()) {
                    o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.onSecondary, L_2.a);
                    o_2 modifier = androidx.compose.foundation.layout.b_2.f(background, paddingValues);
                    u_2 measurePolicy = s_2.a(j_2.c, g0.b_2.m, composer2, 0);

                    int keyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    q_2 columnComposer = composer2;
                    o_2 materialized = g0.a_2.d(columnComposer, modifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = i_2.b;

                    columnComposer.T();

                    // O chooses between creating the node with nodeFactory and calling c0(); the
                    // setters below run in both cases.
                    if (columnComposer.O) {
                        columnComposer.l(nodeFactory);
                    } else {
                        columnComposer.c0();
                    }

                    e_2.U(composer2, measurePolicy, i_2.e);
                    e_2.U(composer2, localMap, i_2.d);
                    h_2 setKeyHash = i_2.f;
                    // The key hash is written only when O is set or G() differs from it, so an
                    // unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        j1.f_2.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    e_2.U(composer2, materialized, i_2.c);

                    // Children are emitted after the node's setters and before p(true), top bar
                    // first, then the web view.
                    ActivityNavigator.TopBar(0, composer2);

                    ComposeUtils.WebViewPane("https://site.example/home", composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.K();
                }

                return Unit.INSTANCE;
            // Same sequence as case 0, differing only in the URL given to WebViewPane.
            default:
                P paddingValues2 = (P) padding;
                q_2 composer3 = (q_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                int paddingFlags2 = changedFlags2 & 6;
                if ((((paddingFlags2 == 0 ? changedFlags2 | (composer3.f(paddingValues2) ? 4 : 2) : changedFlags2) & 19) != 18) || !composer3.x()) {
                    o_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.onSecondary, L_2.a);
                    o_2 modifier3 = androidx.compose.foundation.layout.b_2.f(background2, paddingValues2);
                    u_2 measurePolicy2 = s_2.a(j_2.c, g0.b_2.m, composer3, 0);

                    int keyHash2 = composer3.P;
                    i0_2 localMap2 = composer3.m();
                    q_2 columnComposer2 = composer3;
                    o_2 materialized2 = g0.a_2.d(columnComposer2, modifier3);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory2 = i_2.b;

                    columnComposer2.T();

                    if (columnComposer2.O) {
                        columnComposer2.l(nodeFactory2);
                    } else {
                        columnComposer2.c0();
                    }

                    e_2.U(columnComposer2, measurePolicy2, i_2.e);
                    e_2.U(columnComposer2, localMap2, i_2.d);
                    h_2 setKeyHash2 = i_2.f;
                    if (columnComposer2.O || !Intrinsics.areEqual(columnComposer2.G(), keyHash2)) {
                        j1.f_2.q(keyHash2, columnComposer2, keyHash2, setKeyHash2);
                    }
                    e_2.U(columnComposer2, materialized2, i_2.c);

                    ActivityNavigator.TopBar(0, columnComposer2);

                    ComposeUtils.WebViewPane("https://policy.example/privacy-policy", columnComposer2, 6);
                    columnComposer2.p(true);
                } else {
                    composer3.K();
                }

                return Unit.INSTANCE;
        }
    }

    public LinkFooterScreen(int kind) {
        this.kind = kind;
    }
}
