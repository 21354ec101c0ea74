/*
 * Maps an integer mode to one fixed value and hands that value to a vc.c_2 callback each time it
 * is invoked. Modes 0 and 1 send PermissionDismissed and 2 sends PermissionOpenSettings. Modes 3,
 * 9, 11 and 12 send true, 4, 8, 10 and 13 send false, 5 sends LockerEvent, 6 and 7 send Feature
 * values, and 14 to 16 send ClickType values. The permission events and ClickType values match the
 * argument types PermissionEventHandler casts to in its modes 0 and 1 and in its other modes.
 */
package app.dialog;

import app.locker.LockerEvent;
import app.permission.Feature;
import app.util.ToastHelper;
import app.vault.event.CrossClick;
import app.vault.ui.ClickType;
import com.torteren.clean.appszonetech.app.AppClass;

import android.content.Context;

public final class ConstantCallback implements functions.Action {
    /**
     * Fixed at construction, so one instance always sends the same value, and a different value
     * needs a new instance.
     */
    public final int mode;
    public final vc.c_2 callback;
    public ConstantCallback(int mode , vc.c_2 callback) {
        this.mode = mode;
        this.callback=callback;
    }
    @Override
    public final Object invoke() {
        switch (mode){
            case 0->{
                PermissionDismissed feature = PermissionDismissed.INSTANCE;
                callback.invoke(feature);
                return ic.A_2.a;
            }
            // Mode 10 sends false, the same value as modes 4, 8 and 13.
            case 10->{
                Boolean bool = false;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            // Modes 14, 15 and 16 send ClickType.Back, Delete and All, and PermissionEventHandler
            // branches on the ClickType ordinal, so the ordinal each carries decides its effect
            // there.
            case 14->{
                ClickType delete = ClickType.Back;
                callback.invoke(delete);
                return ic.A_2.a;
            }
            case 1->{
                PermissionDismissed feature = PermissionDismissed.INSTANCE;
                callback.invoke(feature);
                return ic.A_2.a;
            }
            case 15->{
                ClickType delete = ClickType.Delete;
                callback.invoke(delete);
                return ic.A_2.a;
            }
            case 16->{
                ClickType delete = ClickType.All;
                callback.invoke(delete);
                return ic.A_2.a;
            }
            case 2 ->{
                PermissionOpenSettings feature = PermissionOpenSettings.INSTANCE;
                callback.invoke(feature);
                return ic.A_2.a;
            }
            case 3 ->{
                Boolean bool = true;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            case 4 ->{
                Boolean bool = false;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            case 5 ->{
                LockerEvent event= LockerEvent.INSTANCE;
                callback.invoke(event);
                return ic.A_2.a;
            }
            case 6 ->{
                Feature feature= Feature.Antivirus;
                callback.invoke(feature);
                return ic.A_2.a;
            }
            case 7 ->{
                Feature feature= Feature.PhoneCleaner;
                callback.invoke(feature);
                return ic.A_2.a;
            }
            case 8 ->{
                Boolean bool = false;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            case 9 ->{
                Boolean bool = true;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            // Mode 11 is the only one with a side effect: before sending true it tries to show a
            // toast from Ec.h_2.f1 for Language_Apply, and it skips the toast when
            // AppClass.appContext is null.
            case 11 ->{
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.show(context, Ec.h_2.f1("Language_Apply").toString());
                    }
                }catch (Exception e){
                    // failures here must not block the callback
                }
                Boolean bool = true;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            case 12 ->{
                Boolean bool = true;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            case 13 ->{
                Boolean bool = false;
                callback.invoke(bool);
                return ic.A_2.a;
            }
            default -> {
                // Every unlisted mode, including negative ones, sends CrossClick (the PIN pad's delete).
                CrossClick event = CrossClick.INSTANCE;
                callback.invoke(event);
                return ic.A_2.a;
            }
        }
    }
}
