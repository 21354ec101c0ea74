// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AAR-only) under its R8 name, one
// class for the stock contracts: 0 = RequestMultiplePermissions (String[] -> Map<String, Boolean>),
// 1 = RequestPermission (String -> Boolean), 2 = StartActivityForResult (Intent -> ActivityResult).
package i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class b_2 extends a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    /**
     * A granted map or TRUE is returned bare, where the library wraps it in a SynchronousResult;
     * as there, null means the request must still be launched.
     */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        switch (kind) {
            case 0: {
                String[] permissions = (String[]) input;
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                for (String permission : permissions) {
                    // This stub calls Context.checkSelfPermission directly, where the library goes
                    // through ContextCompat.
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    granted.put(permission, Boolean.TRUE);
                }
                return granted;
            }
            case 1:
                return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
            default:
                return null;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Collections.emptyMap();
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
                if (permissions != null && grants != null) {
                    for (int j = 0; j < permissions.length && j < grants.length; j++) {
                        result.put(permissions[j], grants[j] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return result;
            }
            case 1: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                // This stub returns a LaunchResult, where the library returns an ActivityResult
                // carrying the same code and intent.
                return new results.LaunchResult(resultCode, intent);
        }
    }
}
