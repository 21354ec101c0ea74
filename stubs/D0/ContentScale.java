// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name (bottom of the chain: every value is one).
package D0;

public interface ContentScale extends L_2 {
}
