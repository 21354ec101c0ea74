package util;

/**
 * Remote-config flags, with the caller's default when the config does not hold the key.
 */
public final class ConfigStore {
    private ConfigStore() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Ka.e_2.a(key, defaultValue);
    }
}
