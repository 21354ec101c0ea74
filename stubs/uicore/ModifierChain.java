// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package uicore;

public interface ModifierChain extends modifiers.ModifierChain {
}
