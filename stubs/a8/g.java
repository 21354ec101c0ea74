// Stand-in for core's FontsContractCompat.FontRequestCallback under its R8 name (a = typeface
// retrieved, b = request failed with a reason code).
package a8;

import android.graphics.Typeface;

public abstract class g {
    public abstract void a(Typeface typeface);

    public abstract void b(int reason);
}
