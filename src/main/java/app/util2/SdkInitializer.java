package app.util2;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Start-up of the remote config: fetches the values and activates them for the next reads.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize(Context context) {
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }
}
