/*
 * Turns a permission dialog event into an action. A dismissal only passes false to onResult. An
 * open-settings event first clears AdDisplay.adsEnabled, then launches a settings intent through
 * settingsLauncher and also passes false. Kind 0 targets notification listener settings, and any
 * other kind targets usage access settings.
 */
package app.dialog;

import ads.AdDisplay;
import android.content.Intent;
import f.i_2;
import ic.Unit;
import functions.Function1;
import wc.Intrinsics;

public final class PermissionEventHandler2 implements Function1 {

    public final int kind;
    public final Function1 onResult;
    public final i_2 settingsLauncher;

    public PermissionEventHandler2(Function1 onResult, i_2 settingsLauncher, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionEvent event = (PermissionEvent) obj;

        if (kind == 0) {
            Intrinsics.f(event, "permissionEvent");
            if (event.equals(PermissionDismissed.INSTANCE)) {
                onResult.invoke(false);
            } else {
                if (!event.equals(PermissionOpenSettings.INSTANCE)) {
                    // Any event other than the two singletons throws Gc.u_2, so a new
                    // PermissionEvent needs its own branch in both kinds.
                    throw new Gc.u_2(0);
                }
                // The flag is cleared before the launch and is not set back anywhere in this
                // class.
                AdDisplay.adsEnabled = false;
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                settingsLauncher.a(intent);
                onResult.invoke(false);
            }
        } else {
            Intrinsics.f(event, "permissionEvent");
            if (event.equals(PermissionDismissed.INSTANCE)) {
                onResult.invoke(false);
            } else {
                if (!event.equals(PermissionOpenSettings.INSTANCE)) {
                    throw new Gc.u_2(0);
                }
                AdDisplay.adsEnabled = false;
                Intent intent2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                settingsLauncher.a(intent2);
                onResult.invoke(false);
            }
        }
        return Unit.a;
    }
}
