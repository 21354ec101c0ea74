/*
 * Wraps a vc.a_2 action with a mode and runs the action when invoked. The mode only decides
 * whether a null action is tolerated and whether a toast follows. Modes 0 through 28 run the
 * action alone, and mode 26 skips it when it is null. Every mode outside 0 to 28 runs the action
 * and then shows a toast.
 */
package app.dialog;

import android.content.Context;
import com.torteren.clean.appszonetech.app.AppClass;
import app.util.ToastHelper;

public final class ClickTracker implements functions.Action {
    /**
     * Called in every branch, and every mode but 26 calls it without a null check, so a null
     * action throws NullPointerException there.
     */
    public final vc.a_2 action;

    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int mode;

    public ClickTracker(vc.a_2 action,int mode) {
        this.mode =  mode;
        this.action = action;
    }
    /**
     * Every branch returns ic.A_2.a, and any exception from the action reaches the caller because
     * only the toast step is guarded.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 25:{
                action.invoke();
                return ic.A_2.a;
            }
            case 15:{
                action.invoke();
                return ic.A_2.a;
            }
            case 16:{
                action.invoke();
                return ic.A_2.a;
            }
            case 17:{
                action.invoke();
                return ic.A_2.a;
            }
            case 18:{
                action.invoke();
                return ic.A_2.a;
            }
            case 19:{
                action.invoke();
                return ic.A_2.a;
            }
            case 20:{
                action.invoke();
                return ic.A_2.a;
            }
            // The only case that accepts a null action: it copies the field into a local, checks
            // it, and returns without calling anything when it is null.
            case 26:{
                vc.a_2 event = action;
                if (event != null) {
                    event.invoke();
                }
                return ic.A_2.a;
            }
            case 21:{
                action.invoke();
                return ic.A_2.a;
            }
            case 22:{
                action.invoke();
                return ic.A_2.a;
            }
            case 23:{
                action.invoke();
                return ic.A_2.a;
            }
            case 24:{
                action.invoke();
                return ic.A_2.a;
            }
            case 3:{
                action.invoke();
                return ic.A_2.a;
            }
            case 27:{
                action.invoke();
                return ic.A_2.a;
            }
            case 28:{
                action.invoke();
                return ic.A_2.a;
            }
            case 0:{
                action.invoke();
                return ic.A_2.a;
            }
            case 1:{
                action.invoke();
                return ic.A_2.a;
            }
            case 2:{
                action.invoke();
                return ic.A_2.a;
            }
            case 4:{
                action.invoke();
                return ic.A_2.a;
            }
            case 5:{
                action.invoke();
                return ic.A_2.a;
            }
            case 6:{
                action.invoke();
                return ic.A_2.a;
            }
            case 7:{
                action.invoke();
                return ic.A_2.a;
            }
            case 8:{
                action.invoke();
                return ic.A_2.a;
            }
            case 9:{
                action.invoke();
                return ic.A_2.a;
            }
            case 10:{
                action.invoke();
                return ic.A_2.a;
            }
            case 11:{
                action.invoke();
                return ic.A_2.a;
            }
            case 12:{
                action.invoke();
                return ic.A_2.a;
            }
            case 13:{
                action.invoke();
                return ic.A_2.a;
            }
            case 14:{
                action.invoke();
                return ic.A_2.a;
            }
            // Reached for negative modes and modes above 28, e.g. 29 or -1, and the action has
            // already completed by the time the toast is attempted.
            default:{
                action.invoke();
                try {
                    Context context = AppClass.appContext;
                    // The toast is skipped when AppClass.appContext is null, and its text is the
                    // toString of what Ec.h_2.f1 returns for Main_Scan_Click.
                    if (context != null) {
                        ToastHelper.show(context, Ec.h_2.f1("Main_Scan_Click").toString());
                    }
                }catch (Exception e){
                    // failures here must not affect the click
                }
                return ic.A_2.a;
            }
        }
    }
}
