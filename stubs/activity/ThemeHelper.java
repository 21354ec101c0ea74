// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector (AAR-only) under the name the files use.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.OneArgFunction;

public final class ThemeHelper {
    public static final OneArgFunction darkModeDetector =
            resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private ThemeHelper() {
    }
}
