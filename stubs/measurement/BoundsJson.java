// Stand-in for the IAB Open Measurement SDK's bounds JSON helper (inside the Ads SDK) under the name the files use.
package measurement;

import org.json.JSONException;
import org.json.JSONObject;

public final class BoundsJson {
    private BoundsJson() {
    }

    public static JSONObject of(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
