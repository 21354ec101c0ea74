// Stand-in for androidx.activity's EdgeToEdgeApi28 (AAR-only).
package activity;

import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsApi28 extends WindowInsetsApi26 {
    @Override
    public void applyWindowStyle(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = cutoutMode();
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
