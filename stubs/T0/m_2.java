// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package T0;

public interface m_2 {
}
