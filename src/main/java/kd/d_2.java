package kd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.ConstantCallback;
import app.dialog.PermissionCallback;
import app.dialog.PermissionCardContent;
import app.dialog.PermissionCheckCallback;
import app.dialog.PermissionEventHandler;
import app.dialog.PermissionEventHandler2;
import app.dialog.UiActionHandler;
import app.junkstate.DownloadJob;
import app.permission.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag of the app's shared composables and helpers: the spacers the screens put between their
 * parts, painterResource, the Lottie animations, the status bar colour, the permission dialogs (all
 * files, usage access, notification access, location, no network) and the confirm dialogs, an
 * auto-sized text, and a few small library helpers (coerceIn, rotate, bounds, hardware bitmaps,
 * serializer lookup).
 */
public final class d_2 {
    private d_2() {
    }

    // ---- spacers (dp scaled to the screen width) ----

    /** Vertical space of 10 dp, the one most screens use between their parts. */
    public static void z(int changed, U.Composer composer) {
        Blocks.verticalSpace(composer, yc.a_2.U(10, composer));
    }

    /** Vertical space of 15 dp. */
    public static void A(int changed, U.Composer composer) {
        Blocks.verticalSpace(composer, yc.a_2.U(15, composer));
    }

    /** Vertical space of 20 dp. */
    public static void B(int changed, U.Composer composer) {
        Blocks.verticalSpace(composer, yc.a_2.U(20, composer));
    }

    /** Vertical space of 30 dp. */
    public static void D(int changed, U.Composer composer) {
        Blocks.verticalSpace(composer, yc.a_2.U(30, composer));
    }

    /** Vertical space of 5 dp (between a heading and its list). */
    public static void E(int changed, U.Composer composer) {
        Blocks.verticalSpace(composer, yc.a_2.U(5, composer));
    }

    /** Horizontal space of 10 dp (after an icon in a row). */
    public static void i(int changed, U.Composer composer) {
        Blocks.horizontalSpace(composer, yc.a_2.U(10, composer));
    }

    /** Horizontal space of 10 dp (between two buttons). */
    public static void k(int changed, U.Composer composer) {
        Blocks.horizontalSpace(composer, yc.a_2.U(10, composer));
    }

    /** Horizontal space of 5 dp (between a label and its icon). */
    public static void m(int changed, U.Composer composer) {
        Blocks.horizontalSpace(composer, yc.a_2.U(5, composer));
    }

    /** Horizontal space of 15 dp. */
    public static void l(int changed, U.Composer composer) {
        Blocks.horizontalSpace(composer, yc.a_2.U(15, composer));
    }

    // ---- painters and animations ----

    /** painterResource(id): a painter naming the drawable. */
    public static s0.PainterResource l0(int id, U.Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new s0.PainterResource(id, name);
    }

    /** The Lottie animation of a raw resource (speed and iterations as LottieAnimation takes them). */
    public static void t(g0.Modifier modifier, int rawRes, float speed, int iterations, U.Composer composer, int changed, int defaults) {
        Blocks.lottie(composer, (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier, rawRes, speed, iterations);
    }

    /** The Lottie animation of a raw resource; color is its tint, which the placeholder player here does not draw. */
    public static void u(g0.Modifier modifier, int rawRes, float speed, int iterations, long color, U.Composer composer, int changed,
            int defaults) {
        Blocks.lottie(composer, (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier, rawRes, speed, iterations);
    }

    // ---- status bar ----

    /** Sets the status bar colour; darkIcons asks for dark status bar icons (for a light bar). */
    public static void J(Activity activity, long color, boolean darkIcons) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setStatusBarColor(n0.L_2.D(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Composable form of {@link #J}: applies the colour after every successful composition. */
    public static void d(Object activity, long color, U.Composer composer, int changed) {
        U.e_2.i(() -> {
            if (activity instanceof Activity) {
                J((Activity) activity, color, true);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- permission dialogs ----

    /**
     * The permission dialog: an icon over a card with the title, the message and two buttons. Cancel (or
     * a tap outside) reports the dismiss event, Allow the open-settings event (app.dialog.PermissionEvent).
     */
    public static void w(String title, String message, int iconRes, float iconSize, long color, Function1 onEvent, U.Composer composer,
            int changed) {
        composer.R(-1427340531);
        Function0 onDismissRequest = new ConstantCallback(0, (vc.c_2) wrap(onEvent));
        Function0 onCancel = new ConstantCallback(1, (vc.c_2) wrap(onEvent));
        Function0 onAllow = new ConstantCallback(2, (vc.c_2) wrap(onEvent));
        String cancel = Blocks.string(composer, android.R.string.cancel);
        String allow = Blocks.string(composer, android.R.string.ok);
        com.bumptech.glide.c_2.b(onDismissRequest, new e1.q_2(), c0.f_2.b(-1427340000, Blocks.content(c ->
                Blocks.column(c, c_2.a, g0.b_2.n, () -> {
                    R.i0_2.a(l0(iconRes, c, 0), null, c_2.i(g0.l_2.a, iconSize), color, c, 48, 0);
                    z(0, c);
                    ((Function2) new PermissionCardContent(title, message, fn0(onCancel), cancel, fn0(onAllow), allow)).invoke(c, 0);
                })), composer), composer, 432);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                w(title, message, iconRes, iconSize, color, onEvent, (U.Composer) c, U.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * All-files (storage) permission dialog. Allow opens the all-files settings page (API 30+) or asks
     * for the storage permission; when it is granted onEvent gets UpdateAllFilesPermission and onResult
     * true. Cancel reports false.
     */
    public static void a(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        composer.R(1104712406);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U.Y_2 rationale = (U.Y_2) remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        f.i_2 settingsLauncher = v4.a_2.U(new i.b_2(2), (vc.c_2) wrap(new PermissionCheckCallback(context, fn1(onEvent), fn1(onResult), 2)),
                (U.q_2) composer);
        f.i_2 permissionLauncher = v4.a_2.U(new i.b_2(1), (vc.c_2) wrap(new UiActionHandler(onEvent, onResult, context, rationale, 0)),
                (U.q_2) composer);
        if (visible) {
            w(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_storage_title),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_storage_message),
                    2131231041, yc.a_2.U(50, composer),
                    PermissionUtils.status == app.permission.Feature.PhoneCleaner ? l_2.PHONE_CLEANER_COLOR : l_2.ANTIVIRUS_COLOR,
                    new PermissionEventHandler((vc.c_2) wrap(onResult), context, settingsLauncher, permissionLauncher, rationale),
                    composer, 0);
        }
        endScope(composer, (c, ch) -> a(onEvent, onResult, visible, c, U.e_2.Y(changed | 1)));
    }

    /**
     * Usage-access dialog. Allow opens the usage access settings; back from there, onEvent gets the
     * media-permission refresh and onResult true when access was given. Cancel reports false.
     */
    public static void c(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        composer.R(-1913502715);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f.i_2 settingsLauncher = v4.a_2.U(new i.b_2(2), (vc.c_2) wrap(new PermissionCheckCallback(context, fn1(onEvent), fn1(onResult), 1)),
                (U.q_2) composer);
        if (visible) {
            w(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_usage_title),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_usage_message),
                    2131230875, yc.a_2.U(50, composer), l_2.v(PermissionUtils.status, composer),
                    new PermissionEventHandler2(fn1(onResult), settingsLauncher, 1), composer, 0);
        }
        endScope(composer, (c, ch) -> c(onEvent, onResult, visible, c, U.e_2.Y(changed | 1)));
    }

    /**
     * Notification-access dialog (the notification cleaner's listener). Allow opens the notification
     * listener settings; back from there, onEvent gets UpdateNotiCleanPrmn and onResult true when access
     * was given. Cancel reports false.
     */
    public static void v(Function1 onEvent, Function1 onResult, boolean visible, U.Composer composer, int changed) {
        composer.R(-1380126076);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f.i_2 settingsLauncher = v4.a_2.U(new i.b_2(2), (vc.c_2) wrap(new PermissionCheckCallback(context, fn1(onEvent), fn1(onResult), 0)),
                (U.q_2) composer);
        if (visible) {
            w(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_notification_title),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_notification_message),
                    2131231102, yc.a_2.U(50, composer),
                    l_2.v(PermissionUtils.status, composer), new PermissionEventHandler2(fn1(onResult), settingsLauncher, 0), composer, 0);
        }
        endScope(composer, (c, ch) -> v(onEvent, onResult, visible, c, U.e_2.Y(changed | 1)));
    }

    /**
     * Location dialog (the Wi-Fi tool needs it). Allow asks for the location permission, or opens the
     * app's settings page once it was refused for good; onResult gets whether location is granted.
     */
    public static void r(Function1 onResult, boolean visible, U.Composer composer, int changed) {
        composer.R(-628331563);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U.Y_2 rationale = (U.Y_2) remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        f.i_2 settingsLauncher = v4.a_2.U(new i.b_2(2), new PermissionCallback((vc.c_2) wrap(onResult), context), (U.q_2) composer);
        f.i_2 permissionLauncher = v4.a_2.U(new i.b_2(1), (vc.c_2) wrap((Function1) granted -> {
            boolean ok = PermissionUtils.hasLocationPermission(context);
            if (!ok && context instanceof Activity) {
                rationale.setValue(!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                        app.permission.PermissionType.Location.permission));
            }
            onResult.invoke(ok);
            return Unit.INSTANCE;
        }), (U.q_2) composer);
        if (visible) {
            w(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_location_title),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.perm_location_message),
                    2131231147, yc.a_2.U(50, composer),
                    l_2.v(PermissionUtils.status, composer),
                    new PermissionEventHandler(wrap(onResult), settingsLauncher, permissionLauncher, rationale, context, 0), composer, 0);
        }
        endScope(composer, (c, ch) -> r(onResult, visible, c, U.e_2.Y(changed | 1)));
    }

    /**
     * The no-network dialog: a card saying the device is offline with a row that opens the Wi-Fi
     * settings; onDismiss closes it (the home screen also closes it once the network is back).
     */
    public static void o(Function0 onDismiss, boolean visible, U.Composer composer, int changed) {
        composer.R(806372146);
        if (visible) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = Blocks.string(composer, com.torteren.clean.appszonetech.R.string.no_internet_title);
            String message = Blocks.string(composer, com.torteren.clean.appszonetech.R.string.no_internet_message);
            String subtitle = Blocks.string(composer, com.torteren.clean.appszonetech.R.string.no_internet_settings);
            String button = Blocks.string(composer, com.torteren.clean.appszonetech.R.string.no_internet_button);
            com.bumptech.glide.c_2.b(onDismiss, new e1.q_2(), c0.f_2.b(806372500, Blocks.content(c ->
                    R.J0_2.c(androidx.compose.foundation.layout.b_2.g(c_2.a, yc.a_2.U(10, c)), I.e_2.a(yc.a_2.U(15, c)),
                            R.J0_2.h(n0.t_2.e, c, 6), null, null,
                            c0.f_2.b(806372600, new app.dialog.PermissionCard(title, yc.a_2.U(60, c), yc.a_2.V(14, c), message, context,
                                    subtitle, button), c), c, 196608, 24)), composer), composer, 432);
        }
        endScope(composer, (c, ch) -> o(onDismiss, visible, c, U.e_2.Y(changed | 1)));
    }

    // ---- confirm dialogs ----

    /** Confirm dialog with OK / Cancel. */
    public static void g(String title, String message, Function0 onDismiss, Function0 onConfirm, U.Composer composer, int changed) {
        h(title, message, Blocks.string(composer, android.R.string.ok), Blocks.string(composer, android.R.string.cancel), onDismiss,
                onConfirm, composer, changed);
    }

    /** Confirm dialog with the given button texts; the dismiss button and a tap outside run onDismiss. */
    public static void h(String title, String message, String confirmText, String dismissText, Function0 onDismiss, Function0 onConfirm,
            U.Composer composer, int changed) {
        composer.R(1534861204);
        Blocks.dialog(composer, title, message, confirmText, onConfirm, dismissText, onDismiss, onDismiss);
        endScope(composer, (c, ch) -> h(title, message, confirmText, dismissText, onDismiss, onConfirm, c, U.e_2.Y(changed | 1)));
    }

    // ---- texts ----

    /**
     * Text that starts at maxFontSize sp in the given style (its colour and weight), on at most maxLines
     * lines. The stand-in measures nothing, so the size stays the starting one.
     */
    public static void f(String text, g0.Modifier modifier, float maxFontSize, int maxLines, Object style, int minFontSize,
            boolean softWrap, Object onTextLayout, U.Composer composer, int changed, int defaults) {
        R.N1_2.b(text, modifier == null ? g0.l_2.a : modifier, 16L, b7.b_2.z(maxFontSize), null, null, null, 0L, null, null, 0L, 2,
                softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }

    /**
     * The junk total of a scan: its status and the size found, as one clickable line.
     */
    public static void e(Object owner, DownloadJob state, Function0 onClick, U.Composer composer, int changed) {
        composer.R(-1031254830);
        Blocks.row(composer, Blocks.clickable(c_2.a, onClick), B.j_2.f, () -> {
            Blocks.text(composer, String.valueOf(state.status), null, qa.a_2.i, yc.a_2.V(14, composer), C7.u0_2.s());
            Blocks.text(composer, PermissionUtils.formatFileSize(state.totalSize()), null, qa.a_2.i, yc.a_2.V(14, composer),
                    C7.u0_2.q());
        });
        endScope(composer, (c, ch) -> e(owner, state, onClick, c, U.e_2.Y(changed | 1)));
    }

    // ---- small library helpers ----

    /** coerceIn(min, max). */
    public static float N(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Modifier.rotate(degrees). */
    public static ui.UiModifier w0(g0.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /**
     * The bounds of a layout in the window: its top-left corner in screen coordinates (the stand-in's
     * coordinates report no size, so the rectangle is empty there).
     */
    public static m0.d_2 G0(D0.r_2 coordinates) {
        long topLeft = coordinates.I(0L);
        float x = m0.c_2.d(topLeft);
        float y = m0.c_2.e(topLeft);
        return new m0.d_2(x, y, x, y);
    }

    /** Whether a bitmap config is HARDWARE (those cannot be drawn on through a Canvas). */
    public static boolean f0(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The serializer of a type: the one its class declares (or a built-in one). Missing: null, or with
     * failOnMissing an IllegalArgumentException as kotlinx.serialization's serializer(type) throws.
     */
    public static Sc.b_2 x0(Object module, Object type, boolean failOnMissing) {
        Object classifier = type instanceof kotlin.reflect.KType ? ((kotlin.reflect.KType) type).getClassifier() : null;
        Sc.b_2 serializer = null;
        if (classifier instanceof Cc.b_2) {
            serializer = com.bumptech.glide.AppUiUtilsKt.serializerOrNull((Cc.b_2) classifier);
        }
        if (serializer == null && failOnMissing) {
            throw new IllegalArgumentException("Serializer for class '" + classifier + "' is not found.");
        }
        return serializer;
    }

    // ---- plumbing ----

    /** remember { init() } without keys. */
    public static Object remember(U.Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.G();
        if (value == U.m_2.a) {
            value = init.get();
            composer.Z(value);
        }
        return value;
    }

    /** A Function1 as the vc.c_2 the first-commit callbacks take. */
    public static vc.c_2 wrap(Function1 fn) {
        if (fn instanceof vc.c_2) {
            return (vc.c_2) fn;
        }
        return fn::invoke;
    }

    /** A Function1 as the functions.Function1 alias some first-commit classes take. */
    public static functions.Function1 fn1(Function1 fn) {
        if (fn instanceof functions.Function1) {
            return (functions.Function1) fn;
        }
        return fn::invoke;
    }

    /** A Function0 as the functions.Function0 alias some first-commit classes take. */
    public static functions.Function0 fn0(Function0 fn) {
        if (fn instanceof functions.Function0) {
            return (functions.Function0) fn;
        }
        return fn::invoke;
    }

    /** Ends the restart group and registers the restart body. */
    public static void endScope(U.Composer composer, java.util.function.BiConsumer<U.Composer, Integer> restart) {
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                restart.accept((U.Composer) c, (Integer) ch);
                return Unit.INSTANCE;
            };
        }
    }
}
