// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package androidx.compose.ui;

public interface Modifier extends g0.o_2 {
}
