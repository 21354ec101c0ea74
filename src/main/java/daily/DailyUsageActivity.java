/*
 * GraphSection is a composable that opens a column group, draws the title in the tertiary colour,
 * and then hosts an Android BarChart view. The chart is created from the supplied context with the
 * chart id set, and a ScreenResultHandler built from kind 13, the result and the weekly flag is
 * passed alongside it. After the group is closed, it registers a restart lambda that calls
 * GraphSection again with the same arguments.
 */
package daily;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;

import app.usage.UsageResult;

/**
 * The usage graph: its title above a bar chart of each app's minutes (drawn by ScreenResultHandler).
 */
public final class DailyUsageActivity {
    private DailyUsageActivity() {
    }

    public static void GraphSection(String title, UsageResult result, boolean weekly, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(1262811390);
        usageui.UsageItemRow.open(q, B.s_2.a(B.j_2.c, g0.b_2.m, q, 0), androidx.compose.foundation.layout.c_2.a);
        R.N1_2.b(title, null, theme.ThemeColors.tertiary, yc.a_2.V(14, q), null, null, shared.UiComponents.primaryStyle(), 0L, null, null, 0L,
                0, false, 0, 0, null, null, q, 0, 0, 131002);
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            BarChart chart = new BarChart((Context) context);
            chart.setId(com.torteren.clean.appszonetech.R.id.chart);
            return chart;
        }, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(250, q)),
                new app.control.ScreenResultHandler(13, result, weekly), q, 0, 0);
        q.p(true);
        U.m0_2 scope = q.r();
        // No restart lambda is attached when no scope is returned.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The replay passes the captured changed value with its low bit set, not the flags
                // of whatever triggers the replay.
                GraphSection(title, result, weekly, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
