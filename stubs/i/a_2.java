// Stand-in for androidx.activity.result.contract.ActivityResultContract (AAR-only) under its R8 name.
package i;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns the bare result here; the library returns a SynchronousResult.
     */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
