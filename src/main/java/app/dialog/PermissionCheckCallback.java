/*
 * Handles the result of a settings screen launched for a permission, and kind picks which
 * permission is checked afterwards. The ActivityResult itself is only null-checked, and the
 * outcome comes from PermissionUtils. On success an update event goes to onResult and true goes to
 * onGranted.
 */
package app.dialog;

import android.content.Context;
import h.ActivityResult;
import ic.Unit;
import app.home.UpdateAllFilesPermission;
import app.home.UpdateMediaPermission;
import app.home.UpdateNotiCleanPrmn;
import app.permission.PermissionState;
import app.permission.PermissionType;
import app.permission.PermissionUtils;
import functions.Function1;
import wc.Intrinsics;

public final class PermissionCheckCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final Function1 onResult;
    public final Function1 onGranted;

    public PermissionCheckCallback(Context context, Function1 onResult, Function1 onGranted, int kind) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
        this.onGranted = onGranted;
    }

    /**
     * This constructor always builds kind 1 and takes onResult before context, unlike the
     * four-argument one.
     */
    public PermissionCheckCallback(Function1 onResult, Context context, Function1 onGranted) {
        this.kind = 1;
        this.onResult = onResult;
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(result, "it");
                // Kind 0 reports UpdateNotiCleanPrmn and true only when the notification listener
                // is enabled. Otherwise neither callback runs.
                if (PermissionUtils.isNotificationListenerEnabled(this.context)) {
                    onResult.invoke(new UpdateNotiCleanPrmn());
                    onGranted.invoke(true);
                }
                break;
            case 1:
                Intrinsics.f(result, "it");
                // Kind 1 sends UpdateMediaPermission whether or not usage access was granted. Only
                // the onGranted call depends on hasAppUsageAccess.
                onResult.invoke(UpdateMediaPermission.INSTANCE);
                if (PermissionUtils.hasAppUsageAccess(context)) {
                    onGranted.invoke(true);
                }
                break;
            default:
                Intrinsics.f(result, "it");
                // Any kind other than 0 or 1 checks storage and reports only on GRANTED. Any other
                // state leaves both callbacks uncalled.
                if (PermissionUtils.checkPermission(context, PermissionType.STORAGE) == PermissionState.GRANTED) {
                    onResult.invoke(new UpdateAllFilesPermission());
                    onGranted.invoke(true);
                }
                break;
        }
        return Unit.a;
    }
}
