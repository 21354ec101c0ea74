// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform (AAR-only) under the name the files use.
package transforms;

import org.json.JSONObject;

import settings.SettingsData;
import settings.SettingsTransform;

import timing.TimeSource;

public final class IndexedTransform implements SettingsTransform {
    public final int version;

    public IndexedTransform(int version) {
        this.version = version;
    }

    @Override
    public SettingsData parse(TimeSource time, JSONObject json) {
        return new SettingsData(System.currentTimeMillis(), json);
    }
}
