/*
 * Reacts to a result by rechecking a permission through PermissionUtils and reporting to onResult.
 * The constructor's parameter order picks the mode: (callback, context) for location and (context,
 * callback) for media.
 */
package app.dialog;

import android.content.Context;
import app.permission.PermissionUtils;
import app.vault.event.UpdateMediaPermission;

import java.util.Map;

public final class PermissionCallback implements vc.c_2 {
    public final int mode ;
    public final Context context;
    public final vc.c_2 onResult;
    public PermissionCallback(vc.c_2 onResult,Context context) {
        this.mode = 0;
        this.onResult = onResult;
        this.context=context;
    }

    public PermissionCallback(Context context,vc.c_2 onResult ) {
        this.mode=1;
        this.context = context;
        this.onResult=onResult;
    }
    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            // The Map is not read further, and onResult is called only when media permission is
            // held.
            case 1: {
                Map map = (Map) arg;
                wc.k.f(map, "<unused var>");
                if (PermissionUtils.hasMediaPermission(context)) {
                    onResult.invoke(new UpdateMediaPermission());
                }
                return ic.A_2.a;
            }
            default: {
                h.a_2 result = (h.a_2) arg;
                wc.k.f(result, "it");

                // The h.a_2 argument is ignored beyond the cast, and onResult always receives the
                // fresh location check.
                Boolean hasPermission = PermissionUtils.hasLocationPermission(context);
                ((vc.c_2) onResult).invoke(hasPermission);
                return ic.A_2.a;
            }
        }
    }


}
