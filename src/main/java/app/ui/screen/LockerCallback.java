package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.home.HomeState;
import app.locker.AppLockerState;
import app.locker.LockUnLockApp;
import app.permission.PermissionState;

import java.util.List;

import model.ItemModel;

/**
 * The locker's app list: one card per app, showing whether it is locked. Tapping a card asks for
 * usage access, then for drawing over other apps, and once both are granted locks or unlocks the app.
 */
public final class LockerCallback implements vc.c_2 {
    public final List apps;
    public final AppLockerState lockerState;
    public final HomeState homeState;
    public final Context context;
    public final vc.c_2 onAction;
    public final f.i_2 usageLauncher;
    public final f.i_2 overlayLauncher;

    public LockerCallback(List apps, AppLockerState lockerState, HomeState homeState, Context context, vc.c_2 onAction, f.i_2 usageLauncher,
            f.i_2 overlayLauncher) {
        this.apps = apps;
        this.lockerState = lockerState;
        this.homeState = homeState;
        this.context = context;
        this.onAction = onAction;
        this.usageLauncher = usageLauncher;
        this.overlayLauncher = overlayLauncher;
    }

    @Override
    public final Object invoke(Object scope) {
        ((C.j_2) scope).n0(this.apps.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            ItemModel app = (ItemModel) this.apps.get((Integer) index);
            boolean locked = this.lockerState.lockedApp.contains(app);
            common.CommonUtils.ModelChildCard(g0.l_2.a, app, false, this.homeState.active, locked, (functions.OneArgFunction) item -> {
                toggle((ItemModel) item, !locked);
                return kotlin.Unit.INSTANCE;
            }, (U.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void toggle(ItemModel app, boolean lock) {
        if (this.lockerState.usagePermission != PermissionState.GRANTED) {
            // As the app's other permission pages: coming back from them shows no app-open ad.
            ads.AdDisplay.adsEnabled = false;
            this.usageLauncher.launch(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else if (this.lockerState.overlayPermission != PermissionState.GRANTED) {
            ads.AdDisplay.adsEnabled = false;
            this.overlayLauncher.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName())));
        } else {
            this.onAction.invoke(new LockUnLockApp(app, lock));
        }
    }
}
