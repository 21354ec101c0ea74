// Stand-in for androidx.work.impl.utils.PackageManagerHelper (AAR-only) under its R8 name: a = setComponentEnabled.
package P3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package manager errors propagate here, while WorkManager's helper catches and logs them.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
