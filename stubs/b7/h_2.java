// Stand-in for Play Core's AppUpdateService under its R8 name. The store answers that the installed
// version is the newest one (no update available).
package b7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class h_2 {
    public static final H7.a_2 e = new H7.a_2("AppUpdateService : ");
    public final c7.o_2 a;
    private final Context context;

    public h_2(Context context) {
        this.context = context;
        this.a = new c7.o_2();
    }

    AppUpdateInfo requestUpdateInfo(String packageName) {
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new AppUpdateInfo(packageName, versionCode, AppUpdateInfo.UPDATE_NOT_AVAILABLE);
    }
}
