/*
 * Reads the current Context from the composition and registers an effect that looks for the
 * hosting Activity, then passes it the colour and a true flag.
 */
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Sets the status bar to an ARGB colour (with dark icons) after each composition.
 */
public final class ApplyStatusBarColorKt {
    private ApplyStatusBarColorKt() {
    }

    public static void applyStatusBarColor(int color, U.Composer composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U.e_2.i(() -> {
            Context c = context;
            // Wrapper layers are stripped until an Activity or a plain Context is reached; if no
            // Activity is found, the colour is not applied.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                kd.d_2.J((Activity) c, n0.L_2.c(color), true);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
