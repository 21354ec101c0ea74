// Stand-in for androidx.activity.result.ActivityResult (AAR-only) under its readable name.
package h;

import android.content.Intent;

public class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
