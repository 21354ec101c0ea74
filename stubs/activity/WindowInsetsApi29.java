// Stand-in for androidx.activity's EdgeToEdgeApi29 (AAR-only): SystemBarStyle.auto styles get transparent bars
// and the system's navigation-bar contrast.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class WindowInsetsApi29 extends WindowInsetsApi28 {
    @Override
    public void initializeDecoder(bars.BarStyle statusBarStyle, bars.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        layOutEdgeToEdge(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
