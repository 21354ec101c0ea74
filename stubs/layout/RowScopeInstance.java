// Stand-in for a Compose layout scope (Row/Column/LazyItem/Pager scope, AAR-only) under this name; uihost.Scope.I is it.
package layout;

public interface RowScopeInstance {
    uihost.Scope INSTANCE = uihost.Scope.I;

    static ui.UiModifier weight(RowScopeInstance scope, g0.Modifier modifier, float weight) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("weight"));
    }
}
