// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper (AAR-only) under its R8 name:
// signatures from the signing info.
package M1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends R7.f_2 {
    @Override
    public Signature[] z(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
