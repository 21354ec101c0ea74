// Stand-in for a Compose layout scope (Row/Column/LazyItem/Pager scope, AAR-only) under this name; uihost.Scope.I is it.
package layout;

public interface ColumnScope {
    static ui.UiModifier weight(g0.Modifier modifier, float weight) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("weight"));
    }
}
