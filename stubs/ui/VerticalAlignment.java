// Stand-in for androidx.compose.ui.Alignment (AAR-only) under this name; the alignment objects are uihost.Align.
package ui;

public interface VerticalAlignment {
}
