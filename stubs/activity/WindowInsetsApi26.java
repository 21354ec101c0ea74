// Stand-in for androidx.activity's EdgeToEdgeApi26 (AAR-only).
package activity;

import android.view.View;
import android.view.Window;

public class WindowInsetsApi26 extends WindowInsetsDefault {
    @Override
    public void initializeDecoder(bars.BarStyle statusBarStyle, bars.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(((EdgeInsets) statusBarStyle).scrim(statusBarIsDark));
        window.setNavigationBarColor(((EdgeInsets) navigationBarStyle).scrim(navigationBarIsDark));
        layOutEdgeToEdge(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
