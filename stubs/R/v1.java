// Stand-in for androidx.compose.material3.TabRowKt (AAR-only) under its R8 name: a = ScrollableTabRow(selected, ..., tabs).
package R;

public final class v1 {
    private v1() {
    }

    public static void a(int selectedTabIndex, g0.Modifier modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, U.Composer composer, int changed) {
        uihost.Ui.layout(composer, modifier, tabs);
    }
}
