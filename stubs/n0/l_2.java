// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name (the app passes none).
package n0;

public abstract class l_2 {
}
