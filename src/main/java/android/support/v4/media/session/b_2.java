package android.support.v4.media.session;

import android.util.Log;

import app.ads.AdLauncher;
import app.overlay.setup.ActionViewModel;

import kd.Blocks;

import kotlin.Unit;

/**
 * Grab-bag (an app class under a library package name): the app's debug logging, the select-all
 * header of the file lists, the uninstall route, the Size-to-IntSize step of the render-node layer
 * and the size of a placeholder junk entry.
 */
public final class b_2 {
    private b_2() {
    }

    /** Debug log line. */
    public static void Q(String tag, String message) {
        Log.d(tag, message);
    }

    /** Error log line with its exception. */
    public static void f(String message, Throwable error) {
        Log.e("MediaRouter", message, error);
    }

    /** Size (two packed floats) to IntSize (two packed ints), each side rounded. */
    public static long V(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL);
    }

    /** The app uninstall screen; a null view model is resolved through Koin. */
    public static void b(ActionViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        app.common.ToolScreens.UninstallScreen(viewModel, adLauncher, composer, changed);
    }

    /**
     * Header of a file list: the title (a String or AnnotatedString) and, while the list has files, a select-all checkbox (checked when
     * every file is selected) whose change hands the new value to onSelect.
     */
    public static void e(g0.Modifier modifier, Object title, boolean hasFiles, boolean allSelected, kotlin.jvm.functions.Function1 onSelect,
            U.Composer composer, int changed) {
        composer.R(-1728340290);
        Blocks.row(composer, modifier == null ? g0.l_2.a : modifier, B.j_2.f, () -> {
            Blocks.text(composer, title, null, qa.a_2.i, yc.a_2.V(14, composer), common.CommonUtils.titleTextStyle());
            if (hasFiles) {
                R.E_2.a(allSelected, value -> {
                    onSelect.invoke(value);
                    return Unit.INSTANCE;
                }, g0.l_2.a, true, null, null, composer, 0);
            }
        });
        kd.d_2.endScope(composer, (c, ch) -> e(modifier, title, hasFiles, allSelected, onSelect, c, U.e_2.Y(changed | 1)));
    }
}
