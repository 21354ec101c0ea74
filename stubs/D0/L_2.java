// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name.
package D0;

public interface L_2 extends j_2 {
}
