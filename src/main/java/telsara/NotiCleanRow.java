package telsara;

import components.NotiCleanModel;

/**
 * One row of the notification cleaner's list: the app, the notification's title and text, and its
 * selection box; tapping the row selects or unselects it (onClick is the row's TelsaRaInitializer).
 */
public final class NotiCleanRow {
    private NotiCleanRow() {
    }

    public static void Item(NotiCleanModel model, boolean selected, functions.Action onClick, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1291840623);
        g0.Modifier rowModifier = kd.Blocks.clickable(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(5, q)), onClick);
        kd.Blocks.row(q, rowModifier, null, () -> {
            kd.Blocks.column(q, layout.WeightModifiers.weight(g0.l_2.a, 1.0F), null, () -> {
                kd.Blocks.text(q, model.appName, null, qa.a_2.i, yc.a_2.V(13, q), null);
                kd.Blocks.text(q, model.title, null, qa.a_2.i, yc.a_2.V(12, q), null);
                kd.Blocks.text(q, model.text, null, qa.a_2.g, yc.a_2.V(11, q), null);
            });
            R.E_2.a(selected, null, g0.l_2.a, false, null, null, q, 0);
        });
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Item(model, selected, onClick, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
