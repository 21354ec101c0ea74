// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under its R8 name.
package G0;

import android.view.View;

public interface l0_2 {
    /** calculateMatrixToWindow(view, matrix). */
    void s(View view, float[] matrix);
}
