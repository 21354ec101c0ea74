// Stand-in for androidx.activity.result.ActivityResult (AAR-only) under a third name; the result object
// StartActivityForResult delivers, so it is also an h.ActivityResult and an h.a_2.
package results;

import android.content.Intent;

public final class LaunchResult extends h.ActivityResult {
    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
