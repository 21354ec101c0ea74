// Stand-in for androidx.core.content.ContextCompat (AAR-only) under another name the files use.
package content;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
