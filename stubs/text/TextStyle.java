// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (bottom of the font family chain).
package text;

public interface TextStyle extends typography.TextStyle {
}
