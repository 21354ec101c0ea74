// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package modifiers;

public interface ModifierChain extends modifier.ModifierChain {
}
