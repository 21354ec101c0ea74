package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdLauncher;
import app.junk3.JunkCleanViewModel;
import app.junk3.JunkScanInterCallback;
import app.permission.Feature;
import app.permission.PermissionUtils;

import kd.Blocks;
import kd.d_2;
import kd.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Readable names the screens use for the app's shared composables and steps (the members of the
 * grab-bags kd.d_2 / kd.l_2 under the names their callers gave them): spacers, painters, the status bar
 * colour, the permission and message dialogs, the Lottie labels, the top bar with back, the junk-scan
 * and result routes, and the junk scan's leave-through-the-interstitial step.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    // ---- spacers ----

    public static void spacer(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void verticalSpacer(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void placeholder(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void cardIcon(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void footerContent(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void headerContent(int changed, U.Composer composer) {
        d_2.B(changed, composer);
    }

    public static void subtitleSpacer(int changed, U.Composer composer) {
        d_2.B(changed, composer);
    }

    public static void sectionSpacer(int changed, U.Composer composer) {
        d_2.A(changed, composer);
    }

    public static void actionSpacer(int changed, U.Composer composer) {
        d_2.D(changed, composer);
    }

    public static void smallSpacer(int changed, U.Composer composer) {
        d_2.E(changed, composer);
    }

    public static void textSpacer(int changed, U.Composer composer) {
        d_2.E(changed, composer);
    }

    public static void endGroups(int changed, U.Composer composer) {
        d_2.E(changed, composer);
    }

    public static void horizontalSpacer(int changed, U.Composer composer) {
        d_2.i(changed, composer);
    }

    public static void rowSpacer(int changed, U.Composer composer) {
        d_2.m(changed, composer);
    }

    /** The parameterless spacers of the grab-bag, under the names their restart lambdas use. */
    public static void MainContent(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    public static void HeaderContent(int changed, U.Composer composer) {
        d_2.A(changed, composer);
    }

    public static void FooterContent(int changed, U.Composer composer) {
        d_2.B(changed, composer);
    }

    public static void CardContent(int changed, U.Composer composer) {
        d_2.D(changed, composer);
    }

    public static void ListContent(int changed, U.Composer composer) {
        d_2.E(changed, composer);
    }

    public static void DialogContent(int changed, U.Composer composer) {
        d_2.i(changed, composer);
    }

    public static void BannerContent(int changed, U.Composer composer) {
        d_2.k(changed, composer);
    }

    public static void ToolbarContent(int changed, U.Composer composer) {
        d_2.m(changed, composer);
    }

    public static void MenuContent(int changed, U.Composer composer) {
        d_2.l(changed, composer);
    }

    public static void EmptyContent(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    /** The top bar of the policy screens: a back arrow that pops the navigation back stack. */
    public static void TopBar(int changed, U.Composer composer) {
        composer.R(-1598734501);
        navigation.Navigator navController = (navigation.Navigator) composer.k(pa.b_2.a);
        Blocks.row(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)), null,
                () -> R.i0_2.b(common.CommonUtils.keyboardArrowRightIcon(), "Back",
                        l_2.u(androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(24, composer)), () -> {
                            navController.popBackStack();
                            return Unit.INSTANCE;
                        }), qa.a_2.i, composer, 48, 0));
        d_2.endScope(composer, (c, ch) -> TopBar(U.e_2.Y(changed | 1), c));
    }

    // ---- painters ----

    public static s0.PainterResource painter(int id, U.Composer composer, int changed) {
        return d_2.l0(id, composer, changed);
    }

    public static s0.PainterResource painterResource(int id, U.Composer composer, int changed) {
        return d_2.l0(id, composer, changed);
    }

    public static s0.PainterResource loadPainter(int id, U.Composer composer, int changed) {
        return d_2.l0(id, composer, changed);
    }

    // ---- status bar ----

    public static void setStatusBarColor(Activity activity, long color, boolean darkIcons) {
        d_2.J(activity, color, darkIcons);
    }

    public static void open(Activity activity, long color, boolean darkIcons) {
        d_2.J(activity, color, darkIcons);
    }

    public static void show(Activity activity, long color, boolean darkIcons) {
        d_2.J(activity, color, darkIcons);
    }

    // ---- dialogs and labels ----

    /** The all-files permission dialog (kd.d_2.a). */
    public static void ThreeModeButton(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        d_2.a(onEvent, onResult, visible, composer, changed);
    }

    /** The usage-access dialog (kd.d_2.c). */
    public static void ThreeModeSwitch(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        d_2.c(onEvent, onResult, visible, composer, changed);
    }

    /** The notification-access dialog (kd.d_2.v). */
    public static void ThreeModeToggle(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        d_2.v(onEvent, onResult, visible, composer, changed);
    }

    /** The location dialog (kd.d_2.r). */
    public static void PermissionToggle(Function1 onResult, boolean visible, U.Composer composer, int changed) {
        d_2.r(onResult, visible, composer, changed);
    }

    /** The no-network dialog (kd.d_2.o). */
    public static void ConfirmButton(Function0 onDismiss, boolean visible, U.Composer composer, int changed) {
        d_2.o(onDismiss, visible, composer, changed);
    }

    /** The permission dialog with its icon (kd.d_2.w). */
    public static void StringItem(String title, String message, int iconRes, float iconSize, long color, Function1 onEvent,
            U.Composer composer, int changed) {
        d_2.w(title, message, iconRes, iconSize, color, onEvent, composer, changed);
    }

    /** The message dialog with two buttons (kd.d_2.h). */
    public static void MessageDialog(String title, String message, String confirmText, String dismissText, Function0 onDismiss,
            Function0 onConfirm, U.Composer composer, int changed) {
        d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, changed);
    }

    /** A Lottie animation (kd.d_2.t). */
    public static void StyledLabel(g0.Modifier modifier, int rawRes, float speed, int iterations, U.Composer composer, int changed,
            int defaults) {
        d_2.t(modifier, rawRes, speed, iterations, composer, changed, defaults);
    }

    /** A tinted Lottie animation (kd.d_2.u). */
    public static void TimedLabel(g0.Modifier modifier, int rawRes, float speed, int iterations, long color, U.Composer composer,
            int changed, int defaults) {
        d_2.u(modifier, rawRes, speed, iterations, color, composer, changed, defaults);
    }

    /** The auto-sized text (kd.d_2.f). */
    public static void StyledText(String text, g0.Modifier modifier, float maxFontSize, int maxLines, Object style, int minFontSize,
            boolean softWrap, Object onTextLayout, U.Composer composer, int changed, int defaults) {
        d_2.f(text, modifier, maxFontSize, maxLines, style, minFontSize, softWrap, onTextLayout, composer, changed, defaults);
    }

    /**
     * A clickable usage row: the used and total texts over a bar filled to progress in color.
     */
    public static void TextBlock(String used, String total, float progress, long color, Function0 onClick, U.Composer composer,
            int changed) {
        composer.R(1254983306);
        Blocks.column(composer, Blocks.clickable(androidx.compose.foundation.layout.c_2.a, onClick), null, () -> {
            Blocks.row(composer, androidx.compose.foundation.layout.c_2.a, B.j_2.f, () -> {
                Blocks.text(composer, used, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
                Blocks.text(composer, total, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
            });
            R.F0_2.b(() -> progress, androidx.compose.foundation.layout.c_2.a, color, qa.a_2.t, 0, 0.0F, null, composer, 0);
        });
        d_2.endScope(composer, (c, ch) -> TextBlock(used, total, progress, color, onClick, c, U.e_2.Y(changed | 1)));
    }

    /** A size in bytes as text. */
    public static void ValueContent(long value, U.Composer composer, int changed) {
        composer.R(-870514377);
        Blocks.text(composer, PermissionUtils.formatFileSize(value), null, qa.a_2.i, yc.a_2.V(14, composer),
                common.CommonUtils.normalTextStyle());
        d_2.endScope(composer, (c, ch) -> ValueContent(value, c, U.e_2.Y(changed | 1)));
    }

    /**
     * An annotated text in the feature's colour (12 sp). The third argument is the modifier slot (bit 4
     * of defaults: none given).
     */
    public static void drawAnnotatedText(Feature active, O0.f_2 text, Object modifier, U.Composer composer, int changed, int defaults) {
        composer.R(1920775134);
        g0.Modifier m = modifier instanceof g0.Modifier ? (g0.Modifier) modifier : g0.l_2.a;
        R.N1_2.c(text, m, l_2.v(active, composer), yc.a_2.V(12, composer), null, null, common.CommonUtils.normalTextStyle(), 0L, null,
                null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0);
        d_2.endScope(composer, (c, ch) -> drawAnnotatedText(active, text, modifier, c, U.e_2.Y(changed | 1), defaults));
    }

    /** The select-all header of the lists (android.support.v4.media.session.b_2.e). */
    public static void selectAllHeader(g0.Modifier modifier, String label, boolean hasSelection, boolean allSelected, vc.c_2 onClick,
            U.Composer composer, int changed) {
        android.support.v4.media.session.b_2.e(modifier, label, hasSelection, allSelected, onClick, composer, changed);
    }

    /**
     * Opens MainActivity from the splash after timeout milliseconds (once per activity).
     */
    public static void ActivityLauncher(Activity activity, long timeout, U.Composer composer, int changed) {
        composer.R(-1151700311);
        U.e_2.f(composer, activity, (scope, continuation) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (activity instanceof com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity) {
                    new splash.SplashCallbacks((com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity) activity).navigateToMain();
                } else if (!activity.isFinishing()) {
                    activity.startActivity(new Intent(activity, com.torteren.clean.appszonetech.presentation.main.MainActivity.class));
                    activity.finish();
                }
            }, timeout);
            return Unit.INSTANCE;
        });
        d_2.endScope(composer, (c, ch) -> ActivityLauncher(activity, timeout, c, U.e_2.Y(changed | 1)));
    }

    // ---- routes and steps ----

    /** The junk scan screen; a null view model is resolved through Koin. */
    public static void JunkCleanScreen(JunkCleanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.JunkScanScreen(viewModel, adLauncher, composer, changed);
    }

    /** The junk scan screen (the tool graph's name for it). */
    public static void showScreen(JunkCleanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.JunkScanScreen(viewModel, adLauncher, composer, changed);
    }

    /** The result screen of a tool ("from" names the tool's route). */
    public static void navigateTo(String from, app.mainscreen.MainViewModel viewModel, U.Composer composer, int changed) {
        ToolScreens.ResultScreen(from, viewModel, composer, changed);
    }

    /**
     * Leaves the junk scan through the JunkScanInter interstitial; afterwards the scan is stopped (when
     * it had not finished) and the screen goes back. Bit 16 of mask: finished not given (false).
     */
    public static void navigateWithAd(navigation.Navigator navController, AdLauncher adLauncher, JunkCleanViewModel viewModel,
            Context context, boolean finished, int mask) {
        boolean isFinished = (mask & 16) == 0 && finished;
        AdLauncher.showAdForced(adLauncher, "JunkScanInter", context, ads.AdPlacement.JunkScanInter,
                new JunkScanInterCallback(false, (f3.A_2) navController, viewModel, isFinished));
    }
}
