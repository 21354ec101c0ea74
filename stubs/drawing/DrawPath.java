// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name (wraps a platform Path).
package drawing;

public class DrawPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
