// Stand-in for androidx.core.view.ViewCompat.Api21Impl (AAR-only) under its R8 name: e = getElevation.
package B1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}
