// Stand-in for androidx.activity.EdgeToEdge's default scrim colours (AAR-only).
package activity;

import android.graphics.Color;

public final class SystemBarDimens {
    public static final int defaultLightColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDimens() {
    }
}
