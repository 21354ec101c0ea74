// Stand-in for androidx.activity's EdgeToEdgeApi30 (AAR-only).
package activity;

import android.view.WindowManager;

public class WindowInsetsApi30 extends WindowInsetsApi29 {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
