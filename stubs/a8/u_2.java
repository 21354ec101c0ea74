// Stand-in for an R8 merged lambda: the in-app update result handler. Given the AppUpdateInfo it
// starts the update flow when one of the chosen mode is available, then tells the listener whether
// a flow started; the check is then over, so the next splash checks again.
package a8;

import image.ImageLoader;
import app.update.type.UpdateMode;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final UpdateMode mode;
    private final ImageLoader loader;
    private final SplashActivity activity;

    public u_2(UpdateMode mode, ImageLoader loader, SplashActivity activity, f8.b_2 listener) {
        this.mode = mode;
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        int type = mode == UpdateMode.Immediate ? 1 : 0;
        boolean started = info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE
                && loader.updateManager.startUpdateFlowForResult(info, type, activity, 1001);
        loader.started = false;
        return loader.listener.invoke(started);
    }
}
