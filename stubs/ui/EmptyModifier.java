// Stand-in for androidx.compose.ui.Modifier.Companion (AAR-only), the empty modifier, under this name.
package ui;

public final class EmptyModifier extends g0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
