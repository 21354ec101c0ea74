// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (the files call it TextStyle).
package T0;

public interface TextStyle extends font.FontFamily {
}
