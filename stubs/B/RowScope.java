// Stand-in for a Compose layout scope (Row/Column/LazyItem/Pager scope, AAR-only) under this name; uihost.Scope.I is it.
package B;

public interface RowScope {
    uihost.Scope a = uihost.Scope.I;

    static ui.UiModifier a(RowScope scope, g0.Modifier modifier, float weight) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("weight"));
    }
}
