// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name (top of the content-scale chain).
package D0;

public interface j_2 {
}
