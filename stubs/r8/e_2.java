// Stand-in for Remote Config's ConfigContainer under its R8 name: b configs, f template version, g rollouts.
package r8;

import org.json.JSONArray;
import org.json.JSONObject;

public final class e_2 {
    public final JSONObject b;
    public final long f;
    public final JSONArray g;

    public e_2(JSONObject configs, long templateVersion, JSONArray rollouts) {
        this.b = configs;
        this.f = templateVersion;
        this.g = rollouts;
    }
}
