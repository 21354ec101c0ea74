// Stand-in for Lottie's LottieComposition under its R8 name: the parsed animation's size, frame range and rate, d its image assets, f its fonts (by name).
package g4;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final int width;
    public final int height;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    public final Map<String, Image> d = new HashMap<>();
    public final Map<String, Font> f = new HashMap<>();
    /** The raw resource it was read from (what the stand-in's LottieAnimation names). */
    public String name;

    /**
     * Unlike Lottie's parser, only the size, frame range and rate, image assets and fonts are
     * read; layers, precompositions, markers and glyphs are left out.
     */
    public a_2(JSONObject json) throws JSONException {
        width = json.getInt("w");
        height = json.getInt("h");
        startFrame = (float) json.optDouble("ip", 0);
        endFrame = (float) json.optDouble("op", 0);
        frameRate = (float) json.optDouble("fr", 30);
        JSONArray assets = json.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            if (asset.has("p") && !asset.has("layers")) {
                d.put(asset.getString("id"), new Image(asset.optString("u", ""), asset.getString("p")));
            }
        }
        JSONObject fonts = json.optJSONObject("fonts");
        JSONArray list = fonts != null ? fonts.optJSONArray("list") : null;
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject font = list.getJSONObject(i);
            f.put(font.getString("fName"), new Font(font.getString("fFamily"), font.optString("fStyle", "")));
        }
    }

    public static final class Image {
        public final String dirName;
        public final String fileName;
        public Bitmap bitmap;

        Image(String dirName, String fileName) {
            this.dirName = dirName;
            this.fileName = fileName;
        }
    }

    public static final class Font {
        public final String family;
        public final String style;
        public Typeface typeface;

        Font(String family, String style) {
            this.family = family;
            this.style = style;
        }
    }
}
