package app.common;

import android.app.ActivityManager;
import android.content.Context;

import app.ads.AdLauncher;
import app.home.HomeState;
import app.junkstate.DownloadStatus;
import app.locker.LockType;
import app.permission.Feature;

import kd.Blocks;
import kd.d_2;
import kd.l_2;

import kotlin.Unit;

import scan.ScanStatus;

/**
 * Readable names the screens use for shared helpers: string resources, the click modifier, the
 * colours of the home state, the lock-type card texts, the language screen's top row, the language and
 * app-usage routes, and the free memory.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The language screen. */
    public static void SearchScreen(app.ui3.LanguageViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.SearchScreen(viewModel, adLauncher, composer, changed);
    }

    /** The app usage screen. */
    public static void PrivacyScreen(home.HomeViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.PrivacyScreen(viewModel, adLauncher, composer, changed);
    }

    /**
     * The language screen's top row: the title and the apply button, which hands true to onApply. While
     * the languages load, a progress line takes the button's place.
     */
    public static void SettingsItem(g0.Modifier modifier, String title, boolean loading, boolean refreshing, kotlin.jvm.functions.Function1 onApply,
            U.Composer composer, int changed) {
        composer.R(403187776);
        long accent = l_2.v(app.permission.PermissionUtils.status, composer);
        Blocks.row(composer, (modifier == null ? g0.l_2.a : modifier).k(androidx.compose.foundation.layout.c_2.a), B.j_2.f, () -> {
            Blocks.text(composer, title, null, qa.a_2.i, yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
            // The screen's jobs leave loading off and refreshing on for 2 s, then loading on: the apply shows then.
            if (refreshing || !loading) {
                R.F0_2.c(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, yc.a_2.U(40, composer)), accent, qa.a_2.t, 0, 0.0F, composer, 0);
            } else {
                Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.language_apply), null, accent, () -> {
                    onApply.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            }
        });
        d_2.endScope(composer, (c, ch) -> SettingsItem(modifier, title, loading, refreshing, onApply, c, U.e_2.Y(changed | 1)));
    }

    public static String getStringRes(int id, U.Composer composer) {
        return l_2.a0(id, composer);
    }

    public static String stringResource(int id, U.Composer composer) {
        return l_2.a0(id, composer);
    }

    public static ui.UiModifier withClick(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return l_2.u(modifier, onClick);
    }

    /** The colour of the home state's feature. */
    public static long getColorForState(HomeState homeState, U.Composer composer) {
        return l_2.m(homeState, composer);
    }

    public static long themeColor(HomeState homeState, U.Composer composer) {
        return l_2.m(homeState, composer);
    }

    /** The home header's colour (kd.l_2.K). */
    public static long selectCleanSize(Feature active, DownloadStatus junkStatus, ScanStatus virusStatus, int threatCount) {
        return l_2.K(active, junkStatus, virusStatus, threatCount);
    }

    /** The darker text colour of the home cards that goes with {@link #selectCleanSize}. */
    public static long selectCleanSizeLarge(Feature active, DownloadStatus junkStatus, ScanStatus virusStatus, int threatCount) {
        return l_2.darkColor(active, junkStatus, virusStatus, threatCount);
    }

    /** The lock-type card's title: the lock type's name. */
    public static int titleRes(LockType type) {
        return l_2.R(type);
    }

    /** The lock-type card's subtitle: how that lock type unlocks. */
    public static int subtitleRes(LockType type) {
        switch (type) {
            case PATTERN:
                return com.torteren.clean.appszonetech.R.string.lock_subtitle_pattern;
            case FINGER:
                return com.torteren.clean.appszonetech.R.string.lock_subtitle_fingerprint;
            default:
                return com.torteren.clean.appszonetech.R.string.lock_subtitle_pin;
        }
    }

    /** The memory available to apps, in MB. */
    public static long getAvailableMemoryMb(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0L;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem / 1048576L;
    }
}
