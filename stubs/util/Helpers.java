// Stand-in for helpers of the libraries' own code under the name the files use: Kotlin's listOf and the
// Open Measurement SDK's UiModeManager holder (set when the SDK is initialised; null under the stand-in).
package util;

import android.app.UiModeManager;

import java.util.List;

public final class Helpers {
    public static UiModeManager uiModeManager;

    private Helpers() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
