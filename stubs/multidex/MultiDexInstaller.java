// Stand-in for androidx.multidex.MultiDex (AAR-only): on a VM with native multidex support (ART, and
// Robolectric's JVM) there is nothing to install.
package multidex;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {
    public static final HashSet<File> installedPaths = new HashSet<>();
    public static final boolean vmHasMultiDex = isVMMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    static boolean isVMMultidexCapable(String versionString) {
        if (versionString != null) {
            Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
            if (matcher.lookingAt()) {
                int major = Integer.parseInt(matcher.group(1));
                int minor = Integer.parseInt(matcher.group(2));
                return major > 2 || (major == 2 && minor >= 1);
            }
        }
        return false;
    }

    /**
     * Always throws, even on a multidex-capable VM, where androidx MultiDex.install simply
     * returns.
     */
    public static void install(Context context, File sourceApk, File dataDir) {
        throw new UnsupportedOperationException("Secondary-dex extraction is only needed on a VM without multidex support");
    }
}
