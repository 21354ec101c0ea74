/*
 * Wraps UI content in the app theme, choosing between a dynamic color scheme and the fixed
 * colorScheme built from ThemeColors. AppTheme fills in its flags and picks the scheme. It then
 * passes the scheme, AppTypographyKt.typography and the content to k0_2.a, and registers a
 * ThemedContent so the call can be repeated with the same arguments.
 */
package theme;

import R.G_2;
import R.I_2;
import R.J0_2;
import R.k0_2;

import U.m0_2;
import U.q_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppThemeKt {

    // Color scheme used when dynamic color is not available
    public static final G_2 colorScheme = I_2.e(
            ThemeColors.primary, 0L, 0L, 0L, 0L,
            ThemeColors.onPrimary, 0L, 0L, 0L,
            ThemeColors.primaryContainer, 0L, 0L, 0L,
            ThemeColors.onSecondary, 0L,
            ThemeColors.onSecondary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -41506, 15
    );

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, c0.a_2 content, q_2 composer, int changed) {
        composer.R(111979446);
        // Both theme flags always take their defaults; only the content's change state is tracked
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // With changed 0, dirty is 0x32 plus 128 or 256: 0xB2 masks to 0x92, which is 146, so this
        // branch runs if composer.x() holds, while 0x132 masks to 0x12 and falls through.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // Defaults: follow the system night mode, dynamic color enabled
                int nightMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;
                dynamicColor = true;
                darkTheme = nightMode == 32;
            }
            int contentFlags = dirty & ~0xe;
            composer.q();
            composer.P(-803610182);
            // The fixed colorScheme is used when dynamicColor is false or the API level is below
            // 31; darkTheme takes no part in this choice.
            G_2 scheme = dynamicColor && Build.VERSION.SDK_INT >= 31
                    ? J0_2.l((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    : colorScheme;
            composer.p(false);
            // The content bits move up three places: contentFlags 0x130 shifts to 0x980, masks to
            // 0x800, and adding 0x180 gives 0x980.
            k0_2.a(scheme, null, AppTypographyKt.typography, content, composer, contentFlags << 3 & 0x1c00 | 0x180);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
