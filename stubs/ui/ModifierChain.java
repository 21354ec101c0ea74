// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package ui;

public interface ModifierChain extends ui.Modifier {
}
