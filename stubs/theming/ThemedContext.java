// Stand-in for androidx.appcompat.view.ContextThemeWrapper (AAR-only) under an invented name: a context with an
// overriding theme and configuration (both set before its resources are first read).
package theming;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ThemedContext extends android.content.ContextWrapper {
    public Resources.Theme themeOverride;
    public Resources cachedResources;
    public Configuration configOverride;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources getResources() {
        if (cachedResources == null) {
            cachedResources = configOverride == null ? super.getResources() : createConfigurationContext(configOverride).getResources();
        }
        return cachedResources;
    }

    @Override
    public Resources.Theme getTheme() {
        return themeOverride != null ? themeOverride : super.getTheme();
    }
}
