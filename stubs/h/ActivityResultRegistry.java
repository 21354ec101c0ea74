// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only) as ComponentActivity's: each key
// gets a request code; launches go through startActivityForResult / requestPermissions and the results
// come back through dispatchResult, parsed by the contract.
package h;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final e.n_2 activity;
    /**
     * Codes count up from 0x10000 here; androidx draws random codes at or above 0x10000.
     */
    private int nextRequestCode = 0x10000;
    private final HashMap<String, Integer> keyToCode = new HashMap<>();
    private final HashMap<Integer, Object[]> codeToEntry = new HashMap<>();
    private final java.util.HashSet<String> launched = new java.util.HashSet<>();
    private final HashMap<Integer, Object[]> pending = new HashMap<>();

    public ActivityResultRegistry(e.n_2 activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, i.a_2 contract, Function1 callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToCode.put(key, code);
        }
        codeToEntry.put(code, new Object[]{contract, callback, key});
        Object[] result = pending.remove(code);
        if (result != null) dispatchResult(code, (Integer) result[0], (Intent) result[1]);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Integer requestCode = keyToCode.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launched.add(key);
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                // a key whose launch awaits its result keeps its request code (as androidx does)
                Integer requestCode = launched.contains(key) ? keyToCode.get(key) : keyToCode.remove(key);
                if (requestCode != null) {
                    codeToEntry.remove(requestCode);
                }
            }
        };
    }

    private void onLaunch(int requestCode, i.a_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests are special-cased; ComponentActivity also routes intent-sender
        // requests through startIntentSenderForResult, which this stub sends to
        // startActivityForResult instead.
        if (i.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(i.b_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = codeToEntry.get(requestCode);
        if (entry == null) {
            if (!keyToCode.containsValue(requestCode)) return false;
            pending.put(requestCode, new Object[]{resultCode, data});
            return true;
        }
        launched.remove((String) entry[2]);
        deliver(requestCode, ((i.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }

    private void deliver(int requestCode, Object result) {
        Object[] entry = codeToEntry.get(requestCode);
        if (entry != null) {
            ((Function1) entry[1]).invoke(result);
        }
    }
}
