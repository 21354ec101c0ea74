// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (the stand-in draws nothing).
package p0;

public interface d_2 {
}
