// Stand-in for Play Core's AppUpdateManager under its R8 name (a = update service, b = context).
package b7;

import android.app.Activity;
import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class d_2 {
    public final h_2 a;
    public final Context b;

    public d_2(h_2 service, Context context) {
        this.a = service;
        this.b = context;
    }

    /** Opens the store's update screen; there is no store app here, so no flow starts. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        h_2.e.g("startUpdateFlowForResult(%s): no store app", info);
        return false;
    }
}
