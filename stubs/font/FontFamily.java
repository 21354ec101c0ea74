// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (top of the font family chain).
package font;

public interface FontFamily {
}
