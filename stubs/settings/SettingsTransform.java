// Stand-in for Firebase Crashlytics' SettingsJsonTransform (AAR-only) under the name the files use.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import timing.TimeSource;

public interface SettingsTransform {
    SettingsData parse(TimeSource time, JSONObject json) throws JSONException;
}
