/*
 * Runs one of two click actions, chosen by kind. Kind 0 opens the system Wi-Fi settings screen.
 * Any other kind shows a short toast with the varify_phone_number string, then a second toast
 * through ToastHelper using the application context.
 */
package app.dialog;

import Ka.ToastHelper;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.torteren.clean.appszonetech.R;
import com.torteren.clean.appszonetech.app.AppClass;
import ic.Unit;
import functions.Function0;

public final class OpenSettingsAction implements Function0 {

    public final int kind;

    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intent mIntent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                Context mContext = this.context;
                // The intent is started only when some activity resolves it, and any launch
                // exception is swallowed. On a device without that screen the click does nothing.
                if (mIntent.resolveActivity(mContext.getPackageManager()) != null) {
                    try {
                        mContext.startActivity(mIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                Context context = this.context;
                Toast.makeText(context, context.getString(R.string.varify_phone_number), Toast.LENGTH_SHORT).show();
                try {
                    // AppClass.appContext may be null, in which case the second toast is skipped.
                    // Exceptions from building or showing it are ignored, so the first toast still
                    // stands.
                    Context appContext = AppClass.appContext;
                    if (appContext != null) {
                        ToastHelper.show(appContext, Ec.h_2.f1("Acknowledge_Back").toString());
                    }
                } catch (Exception ignored) {
                }
                break;
        }
        return Unit.a;
    }
}
