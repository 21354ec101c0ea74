// Stand-in for androidx.compose.material3.CardColors (AAR-only) under this name (colors are not drawn).
package R;

public class t_2 extends R.CardColors {
}
