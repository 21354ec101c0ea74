// Stand-in for androidx.compose.material3.ColorScheme (AAR-only) under this name (colors are not drawn; p = surface).
package R;

public class ColorScheme {
    public long p;
}
