// Stand-in for an R8 merged helper: a clock (its reads are the system time) and, before API 28, emoji2's package signature helper (z).
package R7;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public Signature[] z(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
