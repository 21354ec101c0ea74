// Stand-in for Firebase Crashlytics' parsed settings (AAR-only) under the name the files use.
package settings;

import org.json.JSONObject;

public final class SettingsData {
    public final long fetchedAt;
    public final JSONObject json;

    public SettingsData(long fetchedAt, JSONObject json) {
        this.fetchedAt = fetchedAt;
        this.json = json;
    }
}
