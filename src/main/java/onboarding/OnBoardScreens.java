/*
 * Composes one onboarding page: it resolves the item's text, then lays out a column holding the
 * item's image followed by that text. It also registers a lambda that calls the page again with
 * the same modifier and item.
 */
package onboarding;

import dialog.OnBoardItem;

import kd.Blocks;

/**
 * The body of an onboarding page: the page's picture and, under it, its text.
 */
public final class OnBoardScreens {
    private OnBoardScreens() {
    }

    public static void OnBoardPage(g0.o_2 modifier, OnBoardItem item, U.Composer composer, int changed) {
        composer.R(-1424330529);
        // Resolved once, before the column, so the image call and the text call receive the same
        // string.
        String text = Blocks.string(composer, item.text);
        Blocks.column(composer, modifier, g0.b_2.n, () -> {
            xa.g.b(kd.d_2.l0(item.image, composer, 0), text, androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(300, composer)),
                    null, null, 0.0F, null, composer, 0, 120);
            kd.d_2.B(0, composer);
            Blocks.text(composer, text, androidx.compose.foundation.layout.b_2.i(g0.l_2.a, yc.a_2.U(20, composer), 0.0F, 2), qa.a_2.i,
                    yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
        });
        kd.d_2.endScope(composer, (c, ch) -> OnBoardPage(modifier, item, c, U.e_2.Y(changed | 1)));
    }
}
