// Stand-in for androidx.compose.ui.unit.Density under its R8 name (top of the density chain).
package a1;

public interface b_2 {
    /** density. */
    float b();

    float getFontScale();
}
