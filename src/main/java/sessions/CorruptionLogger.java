/*
 * Handles a CorruptionException raised by the sessions DataStore. It logs a warning under the tag
 * "FirebaseSessionsRepo" that names the current process, then returns a new b_2 built with true.
 */
package sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import L1.b_2;

import com.google.android.gms.common.util.ProcessUtils;

import functions.OneArgFunction;

import runtime.Checks;
import runtime.FunctionBase;

import storage.CorruptionException;

public final class CorruptionLogger extends FunctionBase implements OneArgFunction {
    public static final CorruptionLogger instance;

    static {
        instance = new CorruptionLogger(1);
    }

    public CorruptionLogger(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException ex = (CorruptionException) obj;
        Checks.checkParameter(ex, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        int i = Build.VERSION.SDK_INT;

        String processName = null;
        // API 33 and up ask Process.myProcessName, API 28 to 32 ask Application.getProcessName,
        // and anything older tries ProcessUtils below. For example, on API 30 in process
        // com.example.app the message reads "CorruptionException in sessions DataStore in
        // com.example.app.".
        if (i >= 33) {
            processName = android.os.Process.myProcessName();
            Checks.checkValue(processName, "myProcessName()");
        } else if (i >= 28) {
            processName = Application.getProcessName();
        }

        // Older releases, or an unknown name, fall back to ProcessUtils and then to an empty name.
        if (processName == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }

        sb.append(processName);
        sb.append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), ex);

        return new b_2(true);
    }
}
