// Stand-in for accompanist's Context.findActivity() under its R8 name.
package z;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    public static Activity a(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
