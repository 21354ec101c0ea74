// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier.
package g0;

public interface o_2 extends g0.Modifier {
}
