// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (the files call it TextStyle).
package font;

public interface TextStyle extends T0.TextStyle {
}
