// Stand-in for an R8 merged class: Play Billing's AcknowledgePurchaseParams (kind 5, b = token) and
// QueryPurchasesParams.Builder (kind 6, b = product type), and Play Core's logger (b = tag prefix).
package H7;

import android.os.Process;
import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class a_2 {
    public final int kind;
    public String b;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(String tag) {
        this.kind = 0;
        this.b = tag;
    }

    public static String h(String prefix, String format, Object[] args) {
        String text;
        try {
            text = String.format(Locale.US, format, args);
        } catch (IllegalFormatException e) {
            Log.e("PlayCore", "Unable to format ".concat(format), e);
            text = format + " [" + String.join(", ", java.util.Arrays.stream(args).map(String::valueOf).toArray(String[]::new)) + "]";
        }
        return "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + prefix + text;
    }

    public void g(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", h(b, format, args));
        }
    }
}
