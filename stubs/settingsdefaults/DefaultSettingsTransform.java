// Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform (AAR-only) under the name the files use.
package settingsdefaults;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;

import timing.TimeSource;

public final class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public SettingsData parse(TimeSource time, JSONObject json) {
        return new SettingsData(System.currentTimeMillis(), json);
    }
}
