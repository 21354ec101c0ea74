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
}
