package Ka;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Remote-config values with the caller's default for keys the config does not hold.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean a(String key, boolean defaultValue) {
        String value = FirebaseRemoteConfig.getInstance().getString(key);
        if (value.isEmpty()) {
            return defaultValue;
        }
        return value.equalsIgnoreCase("true") || value.equals("1");
    }

    public static String c(String key, String defaultValue) {
        String value = FirebaseRemoteConfig.getInstance().getString(key);
        return value.isEmpty() ? defaultValue : value;
    }
}
