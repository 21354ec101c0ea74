// Stand-in for a Compose layout scope (Row/Column/LazyItem/Pager scope, AAR-only) under this name; uihost.Scope.I is it.
package B;

public interface Y_2 {
    uihost.Scope a = uihost.Scope.I;

    static ui.UiModifier a(Y_2 scope, g0.Modifier modifier, float weight) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("weight"));
    }
}
