package tools;

/**
 * Remote-config flags of the ads setup, with the caller's default when the key is absent.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Ka.e_2.a(key, defaultValue);
    }
}
