// Stand-in for Firebase's AnalyticsConnectorImpl under its R8 name: a logs an event to analytics.
package q7;

import android.os.Bundle;
import android.util.Log;

public final class c_2 implements b_2 {
    public void a(String origin, String name, Bundle params) {
        Log.d("FA", "Logging event: origin=" + origin + ",name=" + name + ",params=" + params);
    }
}
