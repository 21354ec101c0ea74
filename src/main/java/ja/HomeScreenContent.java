/*
 * Draws the home screen body inside the given padding: a column tinted by
 * CommonUtils.selectCleanSize that holds a memory and storage usage row, the junk scan result
 * card, a block built from the "native_small_layout" arguments, and rows of small feature cards.
 * The colors come from the home state's active feature, the download job status, the scan status
 * and the malware count, so a change to any of them recolors the header and the usage text. Click
 * callbacks are kept in the composer's cache and rebuilt only when one of the states or objects
 * they capture changes.
 */
package ja;

import B.P;
import B.V_2;
import B.X_2;
import B.j_2;
import B.s_2;
import B.u_2;

import scan.ScanState;
import scan.ScanStatus;

import F0.n_2;

import F3.ComposeUtils;

import app.ui.helpers.AppHelpers;

import app.dialog.FeatureRegistry;

import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;

import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m_2;
import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import f3.AdCallback;

import g0.l_2;
import g0.o_2;

import ic.Unit;

import java.util.ArrayList;
import java.util.List;

import n0.L_2;

import app.home.HomeState;

import vc.f_2;

import wc.Intrinsics;

/**
 * Holds the inputs captured when this content was created. Method a receives the padding, the
 * composer and an int flag word, and reads these fields again on every call.
 */
public final class HomeScreenContent implements f_2 {
    public final Y_2 adState;
    public final HomeState uiState;
    public final Context context;
    public final DownloadJob holder;
    public final AdCallback launcher;
    public final Y_2 premiumState;
    public final ScanState scanState;
    public final Y_2 settingsState;
    public final MainViewModel viewModel;
    public final Y_2 agreeState;
    public final Y_2 permissionState;

    public HomeScreenContent(HomeState homeState, DownloadJob downloadJob, ScanState scanState, Y_2 agreeState, AdCallback adCallback, MainViewModel mainViewModel, Y_2 permissionState, Context context, Y_2 settingsState, Y_2 premiumState, Y_2 adState) {
        this.uiState = homeState;
        this.holder = downloadJob;
        this.scanState = scanState;
        this.agreeState = agreeState;
        this.launcher = adCallback;
        this.viewModel = mainViewModel;
        this.permissionState = permissionState;
        this.context = context;
        this.settingsState = settingsState;
        this.premiumState = premiumState;
        this.adState = adState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i;
        P paddingValues = (P) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If neither bit of mask 6 is set, the result of composer.f(paddingValues) adds 4 when
        // true and 2 when false; e.g. intValue 0 with false gives i = 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body is skipped only when the bits under mask 19 equal exactly 18 and composer.x()
        // also holds; e.g. i = 2 | 16 = 18 passes the first test, while i = 4 | 16 = 20 gives 16
        // and always draws.
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l_2 companion = l_2.a;
            HomeState state = this.uiState;
            app.permission.Feature active = state.active;
            DownloadJob holder = this.holder;
            DownloadStatus status = holder.status;
            ScanState scanState = this.scanState;
            ScanStatus scanStatus = scanState.scanStatus;
            List malwareList = scanState.malwareList;
            // Computes the tint for the outer column background. The same call is repeated below
            // for the inner column, so both get one color for the same inputs.
            long headerColor = app.common.CommonUtils.selectCleanSize(active, status, scanStatus, malwareList.size());
            n0.Q_2 shape = L_2.a;
            o_2 modifierElement = androidx.compose.foundation.layout.b_2.f(y.P.d(androidx.compose.foundation.a_2.b(companion, headerColor, shape)
                    .k(androidx.compose.foundation.layout.c_2.c), y.P.c(composer)), paddingValues);
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.d_2 top = j_2.c;
            u_2 measurePolicy = s_2.a(top, centerHorizontally, composer, 48);
            // Every block below follows the same order: read composer.P as the key, read the
            // locals with m(), materialize the modifier, call T(), call l(constructor) when
            // composer.O is set or c0() otherwise, then set the measure policy, locals, key hash
            // and modifier.
            int i2 = composer.P;
            i0_2 m = composer.m();
            o_2 materialized = g0.a_2.d(composer, modifierElement);
            n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.e_2.U(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.e_2.U(composer, m, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                j1.f_2.q(i2, composer, i2, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int size = malwareList.size();
            app.permission.Feature active2 = state.active;
            DownloadStatus status2 = holder.status;
            ScanStatus scanStatus2 = scanState.scanStatus;
            // The inner column spans the width with the same tint and shape, and passes a value of
            // 10 scaled by ScanComposeUtils.scaledDp as its first padding argument.
            o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    app.common.CommonUtils.selectCleanSize(active2, status2, scanStatus2, size), shape), yc.ScanComposeUtils.scaledDp(10, composer), 0.0F, 2);
            g0.e_2 start = g0.b_2.m;
            u_2 measurePolicy2 = s_2.a(top, start, composer, 0);
            int i3 = composer.P;
            i0_2 m2 = composer.m();
            o_2 materialized2 = g0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, measurePolicy2, setMeasurePolicy);
            U.e_2.U(composer, m2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                j1.f_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized2, setModifier);
            app.common.ActivityNavigator.smallSpacer(0, composer);
            g0.f_2 centerVertically = g0.b_2.k;
            // The usage row arranges its children by j_2.f with the centerVertically alignment,
            // and repeats the key and node steps of the column above.
            X_2 rowPolicy = V_2.a(j_2.f, centerVertically, composer, 54);
            int i4 = composer.P;
            i0_2 m3 = composer.m();
            o_2 materialized3 = g0.a_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, m3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                j1.f_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized3, setModifier);
            String stringRes = app.common.CommonUtils.getStringRes(2131886591, composer);
            // Text color uses selectCleanSizeLarge with the same four inputs as the tint, so the
            // header and the usage figures change together.
            long memoryTextColor = app.common.CommonUtils.selectCleanSizeLarge(active2, status2, scanStatus2, malwareList.size());
            O3.ComposeScreens.ProgressCard(null, null, state.memoryUsed, state.memoryUsedProgress, stringRes, memoryTextColor, composer, 0, 3);
            g0.e_2 end = g0.b_2.o;
            String stringRes2 = app.common.CommonUtils.getStringRes(2131886852, composer);
            long storageTextColor = app.common.CommonUtils.selectCleanSizeLarge(active2, status2, scanStatus2, malwareList.size());
            // The storage card passes the end alignment as its second argument and flags 48, 1,
            // where the memory card passes null and 0, 3.
            O3.ComposeScreens.ProgressCard(null, end, state.storageUsed, state.storageUsedProgress, stringRes2, storageTextColor, composer, 48, 1);
            // Each composer.p(true) in this method pairs with one T() call in reverse order: this
            // one closes the row, then the inner column, the ad column, each feature row and
            // finally the outer column.
            composer.p(true);
            composer.P(413712076);
            Y_2 agreeState = this.agreeState;
            AdCallback launcher = this.launcher;
            MainViewModel viewModel = this.viewModel;
            Y_2 permissionState = this.permissionState;
            // Uses non-short-circuit | so every composer.f and composer.h check runs on each pass,
            // even after an earlier one returns true.
            boolean changed = composer.f(agreeState) | composer.h(state) | composer.h(launcher) | composer.h(viewModel) | composer.f(permissionState);
            Object cacheValue = composer.G();
            S_2 empty = m_2.a;
            // A new ScreenActionTask is built only when a captured input changed or the cache
            // still holds the m_2.a sentinel; otherwise the cached instance is reused as
            // onScanClick.
            if (changed || cacheValue == empty) {
                app.control.ScreenActionTask screenAction = new app.control.ScreenActionTask(state, launcher, viewModel, agreeState, permissionState);
                composer.Z(screenAction);
                cacheValue = screenAction;
            }
            vc.a_2 onScanClick = (vc.a_2) cacheValue;
            composer.p(false);
            // The scan card gets the same state, holder and scanState that chose the colors, plus
            // the cached callback.
            AppHelpers.JunkScanResult(null, state, holder, scanState, onScanClick, composer, 0);
            composer.p(true);
            o_2 adModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 5, 1);
            u_2 measurePolicy3 = s_2.a(top, start, composer, 0);
            int i5 = composer.P;
            i0_2 m4 = composer.m();
            o_2 materialized4 = g0.a_2.d(composer, adModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, measurePolicy3, setMeasurePolicy);
            U.e_2.U(composer, m4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                j1.f_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized4, setModifier);
            // Sits inside its own column padded by adModifier. The context and the three string
            // keys are passed as they stand.
            com.bumptech.glide.d_2.g(this.context, "native_small_layout", "HomeScreenNative", "HomeScreenNativeEnable", companion, composer,
                    27648, 480);
            composer.p(true);
            app.common.ActivityNavigator.sectionSpacer(0, composer);
            composer.P(-98831941);
            // Features are laid out in rows, one Row per chunk of the feature list
            for (List row : (ArrayList<List>) jc.l_2.o0((Iterable) (active2 == app.permission.Feature.PhoneCleaner ? FeatureRegistry.bigFileFeatures : FeatureRegistry.scanFeatures))) {
                // Each row spans the width with a scaled value of 8 as its first padding argument,
                // and repeats the node emission order used by the usage row.
                o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                        yc.ScanComposeUtils.scaledDp(8, composer), 0.0F, 2);
                X_2 rowPolicy2 = V_2.a(j_2.f, centerVertically, composer, 54);
                int i6 = composer.P;
                i0_2 m5 = composer.m();
                o_2 materialized5 = g0.a_2.d(composer, rowModifier);
                n_2 constructor2 = F0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, rowPolicy2, F0.i_2.e);
                U.e_2.U(composer, m5, F0.i_2.d);
                F0.h_2 setCompositeKeyHash2 = F0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                    j1.f_2.q(i6, composer, i6, setCompositeKeyHash2);
                }
                U.e_2.U(composer, materialized5, F0.i_2.c);
                composer.P(1268664620);
                for (FeatureModel feature : (List<FeatureModel>) row) {
                    long cardColor = theme.ThemeColors.onSecondary;
                    composer.P(346931210);
                    Y_2 settingsState = this.settingsState;
                    Y_2 premiumState = this.premiumState;
                    Y_2 adState = this.adState;
                    // The card callback depends on eight captured inputs but not on the feature,
                    // so every card in every row gets a RouteHandler built from the same
                    // arguments, ending with 2.
                    boolean changed2 = composer.f(agreeState) | composer.h(state) | composer.h(launcher) | composer.f(permissionState) | composer.h(viewModel)
                            | composer.f(settingsState) | composer.f(premiumState) | composer.f(adState);
                    Object cacheValue2 = composer.G();
                    if (changed2 || cacheValue2 == empty) {
                        app.navigation.RouteHandler routeHandler = new app.navigation.RouteHandler(state, launcher, viewModel, agreeState, permissionState, settingsState, premiumState, adState, 2);
                        composer.Z(routeHandler);
                        cacheValue2 = routeHandler;
                    }
                    vc.Function1 onFeatureClick = (vc.Function1) cacheValue2;
                    composer.p(false);
                    // The feature itself reaches the card only through this call, and cardColor is
                    // always ThemeColors.onSecondary.
                    ComposeUtils.FeatureCardSmall(null, feature, cardColor, onFeatureClick, composer, 3078);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
