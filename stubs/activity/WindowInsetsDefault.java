// Stand-in for androidx.activity's EdgeToEdgeBase (AAR-only); R8 merged it with a decoder base
// (app.media.util.MediaUtils), whose decoder members have no meaning here.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import java.nio.ByteBuffer;

public class WindowInsetsDefault extends app.media.util.MediaUtils {
    @Override
    public void initializeDecoder(bars.BarStyle statusBarStyle, bars.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    static void layOutEdgeToEdge(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else {
            int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }

    @Override
    public boolean canDecode(state.StateHolder codecName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getState(state.StateHolder codecName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public mediaformat.MetadataEntries decodeBuffer(metadata.MetadataBuffer inputBuffer, ByteBuffer binFile) {
        throw new UnsupportedOperationException();
    }
}
