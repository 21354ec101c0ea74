// Stand-in for Firebase Sessions' settings cache (AAR-only) under the name the files use: it keeps the
// session configs read from the settings DataStore.
package session;

import L1.b_2;
import L1.d_2;

public class ConfigRepository {
    public SessionConfigs sessionConfigs = new SessionConfigs(null, null, null, null, null);

    /** The settings DataStore's preferences (the stand-in keeps them in memory). */
    public final b_2 prefs = new b_2(false);

    /** updateConfigValue(key, value): edits the preferences (a null value removes the key), then the configs. */
    public Object updateConfigValue(d_2 key, Object value, kotlin.coroutines.Continuation continuation) {
        return new PreferencesUpdate(value, key, this, null).invoke(prefs, continuation);
    }

    public static void applyPreferences(ConfigRepository repository, b_2 prefs) {
        repository.sessionConfigs = new SessionConfigs(
                (Boolean) prefs.a.get(new d_2("firebase_sessions_enabled")),
                (Double) prefs.a.get(new d_2("firebase_sessions_sampling_rate")),
                (Integer) prefs.a.get(new d_2("firebase_sessions_restart_timeout")),
                (Integer) prefs.a.get(new d_2("firebase_sessions_cache_duration")),
                (Long) prefs.a.get(new d_2("firebase_sessions_cache_updated_time")));
    }
}
