// Stand-in for Firebase Performance's LogWrapper under its R8 name (writes to the platform log).
package g8;

import android.util.Log;

public final class b_2 {
    public void a(String message) {
        Log.d("FirebasePerformance", message);
    }
}
