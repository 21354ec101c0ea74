/*
 * Builds the virus scan screen. ScanScreen resolves the view model when none is given, collects
 * four flows, and picks the scan state that matches the home state's scan type. It remembers three
 * values: the entry time, a stop-dialog flag and a result flag. Button presses either open the
 * result or raise the stop dialog, and the result flag is set only after a finished scan that
 * began no earlier than entry. The remaining helpers wrap screen-scaled sizes, the divider, the
 * action button and two boolean setters.
 */
package scan;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLauncher;
import app.home.HomeState;
import app.scan.ui2.HideFlagDelayed;
import app.scan.ui2.ScanLaunchActionKt;
import app.scan.ui2.ScanStatusAction;
import app.scan.ui2.ShowFlagDelayed;
import app.scan.ui2.ShowResultAdEffect;
import app.scan.ui2.VirusScanViewModel;
import app.ui.screens.ComposeHelpersKt;

import kotlin.coroutines.Continuation;

/**
 * The virus scan screen (VirusScanScreen route) and the small parts its neighbours share: the
 * action button, the divider, screen-scaled sizes and two flag setters.
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static long dpToSp(int value, U.Composer composer) {
        return yc.a_2.V(value, (U.q_2) composer);
    }

    public static void setFlagValue(U.Y_2 state, boolean value) {
        // Boxes the boolean into the state; setToggleValue below does exactly the same.
        state.setValue(Boolean.valueOf(value));
    }

    public static void setToggleValue(U.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void Divider(int changed, U.Composer composer) {
        ComposeHelpersKt.Divider(changed, (U.q_2) composer);
    }

    /** The app's full-width action button; bit 0 of defaults stands for the modifier (fill width). */
    public static void ActionButton(g0.Modifier modifier, String label, vc.a_2 onClick, U.Composer composer, int changed, int defaults) {
        U.q_2 q = (U.q_2) composer;
        // Bit 0 of defaults or a null modifier selects androidx.compose.foundation.layout.c_2.a.
        // The changed and defaults values go no further, because the call below always passes 0
        // and 4.
        g0.o_2 resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : (g0.o_2) modifier;
        com.bumptech.glide.AppUiUtilsKt.ActionButton(scaledDp(16, q), scaledDp(10, q), 0L, theme.ThemeColors.primary, resolved, label,
                onClick, q, 0, 4);
    }

    /**
     * Runs the scan of the home state's scan type: starts it, shows its progress, asks before leaving
     * a running scan, and goes on to the result once the scan started here has ended.
     */
    public static void ScanScreen(VirusScanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1187339446);
        VirusScanViewModel vm = viewModel;
        // A null viewModel is looked up from the current ViewModelStoreOwner; with no owner the
        // screen throws IllegalStateException before drawing anything.
        if (vm == null) {
            q.Q(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = W1.b_2.a(q);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = C7.u0_2.B(owner, q);
            vm = (VirusScanViewModel) G3.v_2.N(wc.x_2.a(VirusScanViewModel.class), owner.getViewModelStore(), extras, yd.b_2.a(q));
            q.p(false);
        }
        HomeState uiState = (HomeState) rd.a_2.U(vm.scanState, q).getValue();
        ScanState quickState = (ScanState) rd.a_2.U(vm.setState, q).getValue();
        ScanState deepState = (ScanState) rd.a_2.U(vm.setDeepState, q).getValue();
        ScanState appState = (ScanState) rd.a_2.U(vm.setAppState, q).getValue();
        int ordinal = uiState.virusScanType.ordinal();
        // The scan type's ordinal picks the state: 0 takes the quick state, 1 the deep state, and
        // any other value, such as 2, the app state.
        ScanState state = ordinal == 0 ? quickState : ordinal == 1 ? deepState : appState;
        f3.A_2 navigator = (f3.A_2) q.k(pa.b_2.a);
        Context context = (Context) q.k(AndroidCompositionLocals_androidKt.b);
        U.S_2 empty = U.m_2.a;

        q.P(-1187336530);
        Object entered = q.G();
        // The entry time is stored only while the slot still holds the empty marker. It is
        // therefore taken on the first composition and kept across later runs.
        if (entered == empty) {
            entered = Long.valueOf(System.currentTimeMillis());
            q.Z(entered);
        }
        Object stopDialog = q.G();
        // The stop-dialog and result flags both start false and, like the entry time, are created
        // only on the first pass.
        if (stopDialog == empty) {
            stopDialog = U.e_2.N(Boolean.FALSE, U.S_2.f);
            q.Z(stopDialog);
        }
        Object showResult = q.G();
        if (showResult == empty) {
            showResult = U.e_2.N(Boolean.FALSE, U.S_2.f);
            q.Z(showResult);
        }
        q.p(false);
        U.Y_2 stopFlag = (U.Y_2) stopDialog;
        U.Y_2 resultFlag = (U.Y_2) showResult;

        VirusScanViewModel events = vm;
        U.e_2.f(q, kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ScanLaunchActionKt.launchAction(context, uiState, events, (Continuation) cont));
        x0.d_2.a(false, new ScanStatusAction(uiState, quickState, navigator, adLauncher, context, vm, deepState, appState, stopFlag), q, 0, 1);

        ScanStatus status = state.scanStatus;
        // A result counts only if its status is ScanCompleted or VirusFinished and its startTime
        // is at or after the entry time. For example, with entry at 2000, a finished scan with
        // startTime 1000 is ignored, so an earlier scan's result does not reopen.
        boolean done = (status == ScanStatus.ScanCompleted || status == ScanStatus.VirusFinished)
                && state.startTime >= (Long) entered;
        // done is passed alongside ShowFlagDelayed when true or HideFlagDelayed when false, and
        // both act on the result flag.
        U.e_2.f(q, Boolean.valueOf(done), done ? new ShowFlagDelayed(resultFlag, null) : new HideFlagDelayed(resultFlag, null));
        // ShowResultAdEffect is given the result flag's current value and the flag itself,
        // together with the navigation and ad context.
        U.e_2.f(q, resultFlag.getValue(), new ShowResultAdEffect(uiState, navigator, adLauncher, context, resultFlag, null));

        // The screen's buttons hand over whether the scan is over: true (nothing left to resolve) opens the
        // result, false (still scanning, or the back arrow) asks before stopping.
        functions.OneArgFunction onButton = over -> {
            if ((Boolean) over) {
                // This call passes true; the stop dialog's confirm passes false with otherwise
                // identical arguments.
                yc.a_2.j0(navigator, adLauncher, context, uiState.virusScanType, events, true);
            } else {
                stopFlag.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpersKt.ScanScreen(state, null, uiState, onButton, q, 0);
        // The dialog is drawn only while the stop flag is true. Its four texts are string
        // resources, and both of its actions lower the flag first.
        if ((Boolean) stopFlag.getValue()) {
            kd.d_2.h(kd.l_2.a0(2131886115, q), kd.l_2.a0(2131886118, q), kd.l_2.a0(2131886311, q), kd.l_2.a0(2131886237, q),
                    (vc.a_2) () -> {
                        stopFlag.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    },
                    (vc.a_2) () -> {
                        // The flag is lowered before navigating, so the dialog is not drawn again
                        // on the next composition.
                        stopFlag.setValue(Boolean.FALSE);
                        yc.a_2.j0(navigator, adLauncher, context, uiState.virusScanType, events, false);
                        return kotlin.Unit.INSTANCE;
                    }, q, 0);
        }
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The rerun passes the original viewModel argument, which may be null, so the view
                // model is looked up again rather than reusing vm.
                ScanScreen(viewModel, adLauncher, (U.Composer) c, U.e_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
