package items;

import app.features.cards.ItemContentLambda;

/**
 * A labelled value (the home header's last-scan and status items, R8 name a.a_2.n): the title over its
 * description, both in color (the text colour when defaulted), aligned as given (start when defaulted).
 */
public final class Items {
    private Items() {
    }

    public static final void ItemRow(g0.o_2 modifier, String title, String description, long color, g0.e_2 alignment, U.q_2 composer,
            int changed, int defaults) {
        composer.R(-1027145362);
        g0.o_2 base = (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier;
        long textColor = (defaults & 8) != 0 ? qa.a_2.i : color;
        Object horizontal = (defaults & 16) != 0 || alignment == null ? g0.b_2.m : alignment;
        kd.Blocks.column(composer, base, horizontal, () -> {
            kd.Blocks.text(composer, title, null, textColor, yc.a_2.V(14, composer), common.CommonUtils.titleTextStyle());
            kd.Blocks.text(composer, description, null, textColor, yc.a_2.V(12, composer), common.CommonUtils.bodyTextStyle());
        });
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentLambda(modifier, title, description, color, alignment, changed, defaults);
        }
    }
}
