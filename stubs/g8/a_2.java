// Stand-in for Firebase Performance's AndroidLogger under its R8 name: d() = the instance, f = warn.
package g8;

import android.util.Log;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 d() {
        return instance;
    }

    public void f(String message) {
        Log.w("FirebasePerformance", message);
    }
}
