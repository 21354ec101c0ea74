// Stand-in for androidx.compose.material3.ColorScheme (AAR-only) under its R8 name; see R.ColorScheme.
package R;

public class G_2 extends ColorScheme {
}
