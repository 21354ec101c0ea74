// Stand-in for androidx.compose.ui.Modifier.Companion (AAR-only), the empty modifier, under this name.
package ui;

public final class ModifierCompanion extends g0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
