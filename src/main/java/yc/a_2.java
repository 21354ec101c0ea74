package yc;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLauncher;
import app.home.HomeState;
import app.home.ScanType;
import app.interstitial.ScanInterstitials;
import app.scan.ui2.VirusScanViewModel;

import com.google.android.gms.ads.AdError;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

import scan.ScanState;

/**
 * Shared helpers of the screens: screen-scaled sizes, small state setters, the scan screen's
 * leave step and a few composable parts of the scan and locker screens.
 */
public final class a_2 {
    /** Sizes are designed for a 360 dp wide screen and scaled to the real width. */
    private static final float DESIGN_WIDTH_DP = 360.0F;

    private a_2() {
    }

    private static float scale(U.Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width > 0 ? width / DESIGN_WIDTH_DP : 1.0F;
    }

    /** value dp scaled to the screen width. */
    public static float U(int value, U.Composer composer) {
        return value * scale(composer);
    }

    /** value sp scaled to the screen width. */
    public static long V(int value, U.Composer composer) {
        return b7.b_2.z(value * scale(composer));
    }

    public static int g0(double value) {
        return MathKt.roundToInt(value);
    }

    public static Class S(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** An error of the Mintegral mediation adapter. */
    public static AdError H(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.mintegral");
    }

    public static void v(U.Y_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static void w(U.Y_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** Leaves the virus scan screen through the interstitial of its scan type. */
    public static void j0(f3.A_2 navigator, AdLauncher adLauncher, Context context, ScanType scanType, VirusScanViewModel viewModel, boolean finish) {
        ScanInterstitials.showScanInterstitial(navigator, adLauncher, context, scanType, viewModel, finish);
    }

    // ---- composables of the scan and locker screens ----

    /**
     * The app locker's app list (the lock is set and confirmed): the locker content with its tabs (all
     * apps / locked apps); the usage-access and overlay settings pages it opens report back as
     * PermissionResult events; back runs onDone.
     */
    public static void a(g0.Modifier modifier, HomeState homeState, app.locker.AppLockerState lockerState, vc.c_2 onEvent, vc.a_2 onDone,
            U.Composer composer, int changed) {
        composer.R(1914628463);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f.i_2 usageLauncher = v4.a_2.U(new i.b_2(2), (vc.c_2) result -> {
            onEvent.invoke(new app.locker.PermissionResult(app.permission.PermissionType.USAGE));
            return kotlin.Unit.INSTANCE;
        }, (U.q_2) composer);
        f.i_2 overlayLauncher = v4.a_2.U(new i.b_2(2), (vc.c_2) result -> {
            onEvent.invoke(new app.locker.PermissionResult(app.permission.PermissionType.OVERLAY));
            return kotlin.Unit.INSTANCE;
        }, (U.q_2) composer);
        U.Y_2 showAll = (U.Y_2) kd.d_2.remember(composer, () -> U.e_2.N(Boolean.TRUE, U.S_2.f));
        x0.d_2.a(false, onDone, composer, 0, 1);
        kd.Blocks.column(composer, modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, null, () ->
                ((kotlin.jvm.functions.Function3) new app.ui.screen.LockerScreenContent(lockerState, homeState, context, onEvent, usageLauncher,
                        overlayLauncher, showAll)).invoke(B.v_2.a, composer, 0));
        kd.d_2.endScope(composer, (c, ch) -> a(modifier, homeState, lockerState, onEvent, onDone, c, e_2Y(changed)));
    }

    /** The scan screen's header: the scan type's name and the scan's current message (bit 2 of defaults: no modifier). */
    public static void b(ScanState state, ScanType scanType, g0.Modifier modifier, U.Composer composer, int changed, int defaults) {
        composer.R(738967735);
        g0.Modifier m = (defaults & 4) != 0 || modifier == null ? g0.l_2.a : modifier;
        int titleRes = scanType == ScanType.DeepScan ? com.torteren.clean.appszonetech.R.string.scan_type_deep
                : scanType == ScanType.AppScan ? com.torteren.clean.appszonetech.R.string.scan_type_app
                : com.torteren.clean.appszonetech.R.string.scan_type_quick;
        kd.Blocks.column(composer, m, null, () -> {
            kd.Blocks.text(composer, kd.l_2.a0(titleRes, composer), null, qa.a_2.i, V(16, composer), common.CommonUtils.titleTextStyle());
            kd.Blocks.text(composer, state.message, null, qa.a_2.r, V(11, composer), common.CommonUtils.normalTextStyle());
        });
        kd.d_2.endScope(composer, (c, ch) -> b(state, scanType, modifier, c, e_2Y(changed), defaults));
    }

    /** The scan's stats row for the state (ComposeHelpersKt.ScanStatsRow). */
    public static void e(ScanState state, HomeState homeState, VirusScanViewModel viewModel, U.Composer composer, int changed) {
        app.ui.screens.ComposeHelpersKt.ScanStatsRow(state, homeState, state.totalApksCount, viewModel, (U.q_2) composer, changed);
    }

    /** A label with a count "text start/end" on at most maxLines lines. */
    public static void o(String text, int startValue, int endValue, int maxLines, U.Composer composer, int changed) {
        composer.R(-1016346190);
        R.N1_2.b(text + " " + startValue + "/" + endValue, g0.l_2.a, qa.a_2.i, V(12, composer), null, null,
                common.CommonUtils.normalTextStyle(), 0L, null, null, 0L, 2, false, maxLines, 1, null, null, composer, 0, 0, 0);
        kd.d_2.endScope(composer, (c, ch) -> o(text, startValue, endValue, maxLines, c, e_2Y(changed)));
    }

    /**
     * The scan's counts: files scanned, apps, threats and issues (each a ComposeHelpersKt.StatItem), in a
     * row padded by padding dp.
     */
    public static void q(int changed, int padding, ScanState state, U.Composer composer, g0.Modifier modifier, Object unused, HomeState homeState) {
        composer.R(-1043253836);
        long accent = kd.l_2.m(homeState, composer);
        g0.Modifier m = androidx.compose.foundation.layout.b_2.g(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier,
                U(padding, composer));
        kd.Blocks.row(composer, m, B.j_2.f, () -> {
            app.ui.screens.ComposeHelpersKt.StatItem(state.scannedCount, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.scan_stat_files,
                    composer), accent, (U.q_2) composer, 0);
            app.ui.screens.ComposeHelpersKt.StatItem(state.totalApksCount, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.scan_stat_apps,
                    composer), accent, (U.q_2) composer, 0);
            app.ui.screens.ComposeHelpersKt.StatItem(state.malwareList.size(), kd.l_2.a0(com.torteren.clean.appszonetech.R.string.scan_stat_threats,
                    composer), kd.l_2.WARNING_COLOR, (U.q_2) composer, 0);
            app.ui.screens.ComposeHelpersKt.StatItem(state.vulnerabilitiesList.size(),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.scan_stat_issues, composer), kd.l_2.WARNING_COLOR, (U.q_2) composer, 0);
        });
        kd.d_2.endScope(composer, (c, ch) -> q(e_2Y(changed), padding, state, c, modifier, unused, homeState));
    }

    /** The running scan's progress bar (files and apps scanned over their totals). */
    public static void r(ScanState state, U.Composer composer, int changed) {
        composer.R(-2097108013);
        int max = state.maxFile + state.maxApk;
        float progress = max <= 0 ? 0.0F : (state.fileProgress + state.apkProgress) / (float) max;
        R.F0_2.b(() -> progress, androidx.compose.foundation.layout.c_2.a, kd.l_2.v(app.permission.PermissionUtils.status, composer), qa.a_2.t,
                0, 0.0F, null, composer, 0);
        kd.d_2.endScope(composer, (c, ch) -> r(state, c, e_2Y(changed)));
    }

    private static int e_2Y(int changed) {
        return U.e_2.Y(changed | 1);
    }

    // ---- ad controllers and view models ----

    /** The ad controller registered for a placement key (the type names the ad format asked for). */
    public static controllers.AdController O(String placement, Object adType) {
        return controllers.ControllerRegistry.INSTANCE.get(placement);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of the class, made by the
     * factory (its create(Class[, CreationExtras])) when the store has none.
     */
    public static androidx.lifecycle.b0_2 p0(KClass kClass, androidx.lifecycle.h0_2 owner, Object factory, V1.b_2 extras, U.Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName();
        androidx.lifecycle.g0_2 store = owner.getViewModelStore();
        androidx.lifecycle.b0_2 existing = store.get(key);
        if (kClass.isInstance(existing)) {
            return existing;
        }
        Class<?> cls = JvmClassMappingKt.getJavaClass(kClass);
        Object created = null;
        for (java.lang.reflect.Method method : factory.getClass().getMethods()) {
            if (!method.getName().equals("create")) {
                continue;
            }
            try {
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 2 && types[0] == Class.class) {
                    created = method.invoke(factory, cls, extras);
                } else if (types.length == 1 && types[0] == Class.class) {
                    created = method.invoke(factory, cls);
                } else if (types.length == 2 && types[0].isInstance(kClass)) {
                    created = method.invoke(factory, kClass, extras);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + cls, e);
            }
            if (created != null) {
                break;
            }
        }
        if (created == null) {
            throw new IllegalStateException("Cannot create an instance of " + cls);
        }
        store.put(key, (androidx.lifecycle.b0_2) created);
        return (androidx.lifecycle.b0_2) created;
    }
}
