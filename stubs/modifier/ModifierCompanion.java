// Stand-in for androidx.compose.ui.Modifier.Companion (AAR-only), the empty modifier, under this name.
package modifier;

public final class ModifierCompanion extends g0.l_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
