// Stand-in for androidx.compose.ui.Alignment (AAR-only) under this name; the alignment objects are uihost.Align.
package g0;

public interface HorizontalAlignment {
}
