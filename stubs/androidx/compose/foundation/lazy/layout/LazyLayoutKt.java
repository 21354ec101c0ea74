// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (AAR-only): LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy) for the pager's provider (D.k.PagerItems) is a layout node holding the current page's
// content.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, g0.Modifier modifier, Object prefetchState, Object measurePolicy,
            U.Composer composer, int changed) {
        Object items = itemProvider.invoke();
        if (items instanceof D.k.PagerItems) {
            D.k.PagerItems pager = (D.k.PagerItems) items;
            int page = pager.state.j();
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                if (page < pager.intervals.pageCount) {
                    ((kotlin.jvm.functions.Function4) pager.intervals.pageContent).invoke(uihost.Scope.I, page, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            uihost.Ui.layout(composer, modifier, content);
        }
    }
}
