// Stand-in for ColumnScope/RowScope.weight (AAR-only) under this name.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.UiModifier weight(g0.Modifier modifier, float weight) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("weight"));
    }
}
