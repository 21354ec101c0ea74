// Part of the Compose stand-in: the one receiver object handed to scoped content (Row/Column/Box/LazyItem/Pager ...).
package uihost;

public final class Scope implements B.Y_2, B.v_2, B.RowScope, layout.ColumnScope, layout.RowScopeInstance, lazylist.ItemScope, lazylist.LazyItemScope, androidx.compose.foundation.pager.PagerScope, pager.PagerScope, transitions.ComposableScope, animation.NavScope, lazygrid.ItemKey, C.c_2 {
    public static final Scope I = new Scope();

    private Scope() {
    }
}
