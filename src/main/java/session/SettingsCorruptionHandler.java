/*
 * Corruption handler that logs a warning naming the current process and then returns a fresh
 * L1.b_2 built with true. The process name comes from the newest API the device supports and falls
 * back to an empty string. One shared instance is exposed statically.
 */
package session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.util.ProcessUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {
    public static final SettingsCorruptionHandler corruptionHandler = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        I1.a_2 exception = (I1.a_2) obj;
        // A null argument throws before anything is logged.
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String str = "";
        // API 33 and up use Process.myProcessName. API 28 to 32 try Application.getProcessName
        // first. Below 28, only ProcessUtils is asked. Example: on API 30 with both lookups null,
        // the message ends "in ."
        if (sdkInt >= 33) {
            str = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
        } else {
            String processName = null;
            if (sdkInt >= 28) {
                processName = Application.getProcessName();
            }
            // Falls back when the platform call is unavailable or returns null
            if (processName == null) {
                processName = ProcessUtils.getMyProcessName();
            }
            if (processName != null) {
                str = processName;
            }
        }
        sb2.append(str);
        sb2.append('.');
        Log.w("SessionsSettings", sb2.toString(), exception);
        // Returned after logging; it is the same L1.b_2 type that PreferencesUpdate edits.
        return new L1.b_2(true);
    }
}
