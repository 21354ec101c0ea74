// Stand-in for the ads plugin's loading shimmer view under its R8 name (keyed like its widget).
package Y8;

import android.content.Context;
import android.view.View;

public final class c_2 extends View {
    public String key;

    public c_2(Context context) {
        super(context);
    }

    public void setWidgetKey(String key) {
        this.key = key;
    }
}
