// Stand-in for androidx.core.content.ContextCompat (AAR-only) under its R8 name.
package q1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
