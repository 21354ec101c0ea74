// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name.
package y0;

public interface a_2 {
}
