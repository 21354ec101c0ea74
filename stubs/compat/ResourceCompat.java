// Stand-in for androidx.core ContextCompat.getDrawable under this name.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A drawable resource in the context's theme (ContextCompat.getDrawable).
 */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
