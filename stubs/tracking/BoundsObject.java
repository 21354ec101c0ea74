// Stand-in for the Open Measurement SDK's view-geometry JSON (AAR-only) under this name: {x, y, width, height}.
package tracking;

import org.json.JSONException;
import org.json.JSONObject;

public final class BoundsObject {
    private BoundsObject() {
    }

    public static JSONObject of(int x, int y, int width, int height) {
        JSONObject rect = new JSONObject();
        try {
            rect.put("x", x);
            rect.put("y", y);
            rect.put("width", width);
            rect.put("height", height);
        } catch (JSONException ignored) {
        }
        return rect;
    }
}
