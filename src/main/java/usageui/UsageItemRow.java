/*
 * Compose rows that list apps' usage. UsageItem opens a column and emits one AppUsageItem for each
 * entry of the result. AppUsageItem lays out an icon, then a column holding the app name and the
 * usage time. Both composables open their layout nodes through open and close them with p(true).
 * Both register a restart lambda that replays the same call with bit 0 set on changed.
 */
package usageui;

import app.usage.AppUsageItem;
import app.usage.UsageResult;

/**
 * The app rows of a usage card: each app's icon, name and foreground time.
 */
public final class UsageItemRow {
    private UsageItemRow() {
    }

    public static void UsageItem(UsageResult result, boolean highlighted, g0.Modifier modifier, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1877395180);
        // A null modifier falls back to the default layout modifier.
        g0.o_2 listModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : (g0.o_2) modifier;
        open(q, B.s_2.a(B.j_2.c, g0.b_2.m, q, 0), listModifier);
        for (Object o : result.items) {
            AppUsageItem item = (AppUsageItem) o;
            // Each row sits in its own group, keyed by the hash of its package name and closed by
            // p(false) right after the row.
            q.P(item.packageName.hashCode());
            AppUsageItem(item, null, q, 0);
            q.p(false);
        }
        // Closes the column opened by open above.
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                UsageItem(result, highlighted, modifier, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One app: its icon, name and foreground time; onClick (may be null) makes the row clickable. */
    public static void AppUsageItem(AppUsageItem item, vc.a_2 onClick, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1877395181);
        g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(5, q));
        // The row gets a click handler only when onClick is non-null; a null onClick leaves it
        // plain.
        open(q, B.V_2.a(B.j_2.a, g0.b_2.j, q, 0), onClick == null ? rowModifier : (g0.o_2) kd.Blocks.clickable(rowModifier, onClick));
        // The icon is a 30-unit square, and the app name serves as its content description.
        telsara.TelsaRaScreens.AsyncImage((s0.b_2) T3.w_2.f(item.icon, q), item.appName,
                androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(30, q)), null, null, 0.0F, null, q, 0, 120);
        // The text column is padded by 10 scaled units.
        open(q, B.s_2.a(B.j_2.c, g0.b_2.m, q, 0), androidx.compose.foundation.layout.b_2.i(g0.l_2.a, yc.a_2.U(10, q), 0.0F, 2));
        // The name is drawn at 13 units in the primary style, and the usage time below it at 11
        // units in the secondary style.
        R.N1_2.b(item.appName, null, theme.ThemeColors.tertiary, yc.a_2.V(13, q), null, null, shared.UiComponents.primaryStyle(), 0L, null,
                null, 0L, 2, false, 1, 0, null, null, q, 0, 3072, 122810);
        R.N1_2.b(item.usageTime, null, graphics.ColorConstants.textColor, yc.a_2.V(11, q), null, null, shared.UiComponents.secondaryStyle(),
                0L, null, null, 0L, 0, false, 1, 0, null, null, q, 0, 3072, 122810);
        // The first p(true) closes the text column and the second closes the row, in the reverse
        // order of opening.
        q.p(true);
        q.p(true);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AppUsageItem(item, onClick, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    public static void open(U.q_2 q, Object policy, g0.o_2 modifier) {
        // Reads the group's key hash and locals, then materializes the modifier before the node
        // starts.
        int hash = q.P;
        Object locals = q.m();
        g0.o_2 materialized = g0.a_2.d(q, modifier);
        q.T();
        // When q.O is set, the node is created through F0.i_2.b; otherwise c0 is called.
        if (q.O) {
            q.l(F0.i_2.b);
        } else {
            q.c0();
        }
        U.e_2.U(q, policy, F0.i_2.e);
        U.e_2.U(q, locals, F0.i_2.d);
        // Objects.equals compares the stored Object with the boxed hash, and the hash is rewritten
        // only when q.O is set or the two differ.
        if (q.O || !java.util.Objects.equals(q.G(), hash)) {
            j1.f_2.q(hash, q, hash, F0.i_2.f);
        }
        // The materialized modifier is set last, and the node is left open for the caller to
        // close.
        U.e_2.U(q, materialized, F0.i_2.c);
    }
}
