// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
