/*
 * Draws the notification blocker screen from a MutableFlagState view model. MainScreen collects
 * the scan state, the home state and the dialog flag, then picks one view by scan phase: a loading
 * animation while scanning, a cleaning animation while finishing, a one-off effect once finished,
 * and for any other phase a column with the title bar, two tabs and a two-page pager.
 * TopBarWithBack, NoticeSection and AppListItem each collect the state they need themselves. Every
 * remembered callback goes through the private remember helper, which builds a new callback only
 * on first use or when one of its keys changes, and each of the four composables registers a
 * restart so it can be run again with the same arguments.
 */
package app.control;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLauncher;
import app.home.HomeState;
import app.model2.AppModel;
import app.scan.ScanPhase;
import app.scan.ScanState;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The notification blocker screen (route NotificationBlockerScreen): the apps page (block or unblock
 * each app) and the captured-notifications page under two tabs, the leave dialog, and the result
 * once the captured notifications were removed. ComposeScreens delegates its members here.
 */
public final class NotiBlockerScreens {
    /**
     * Only static members; no instance is ever made.
     */
    private NotiBlockerScreens() {
    }

    public static void MainScreen(MutableFlagState viewModel, AdLauncher ads, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1553129846);
        // A null view model or ad launcher is resolved with koinViewModel, so callers may pass
        // null for either; everything below uses the resolved values.
        MutableFlagState vm = viewModel != null ? viewModel : (MutableFlagState) kd.Blocks.koinViewModel(MutableFlagState.class, q);
        AdLauncher adLauncher = ads != null ? ads : (AdLauncher) kd.Blocks.koinViewModel(AdLauncher.class, q);
        // The holder is kept as well as its current value because the back action below is given
        // the holder itself.
        U.Y_2 stateHolder = U.e_2.x(vm.uiState, q);
        ScanState state = (ScanState) stateHolder.getValue();
        HomeState home = (HomeState) kd.Blocks.collect(vm.homeState, q);
        boolean showDialog = (Boolean) kd.Blocks.collect(vm.showDialog, q);
        f3.A_2 navController = (f3.A_2) q.k(pa.b_2.a);
        Context context = (Context) q.k(AndroidCompositionLocals_androidKt.b);
        // The back action is rebuilt whenever the view model, launcher, nav controller or context
        // changes, so it never acts on a stale one.
        vc.a_2 onBack = (vc.a_2) remember(q, -1553120001, new Object[]{vm, adLauncher, navController, context},
                () -> new ScreenActionTask(vm, adLauncher, context, navController, (MutableState) stateHolder, 0));
        x0.d_2.a(false, onBack, q, 0, 1);
        long color = kd.l_2.m(home, q);
        // Exactly one of the four branches runs per composition, and each is wrapped between calls
        // keyed with its own number, so switching phase swaps the whole branch.
        if (state.phase == ScanPhase.Scanning) {
            q.P(-1553110210);
            // Scanning and Finishing make the same call and differ only in the raw animation and
            // the string they pass.
            C7.u0_2.c(null, color, com.torteren.clean.appszonetech.R.raw.anim_item_loading, com.torteren.clean.appszonetech.R.string.loading,
                    Integer.MAX_VALUE, false, q, 24576, 33);
            q.p(false);
        } else if (state.phase == ScanPhase.Finishing) {
            q.P(-1553110211);
            C7.u0_2.c(null, color, com.torteren.clean.appszonetech.R.raw.anim_notifications_cleaning,
                    com.torteren.clean.appszonetech.R.string.notifications_cleaning, Integer.MAX_VALUE, false, q, 24576, 33);
            q.p(false);
        } else if (state.phase == ScanPhase.Finished) {
            q.P(-1553110212);
            // The effect object is remembered on its three inputs, and the key given with it is
            // the constant Unit.INSTANCE, which never changes while this branch stays composed.
            Object effect = remember(q, -1553110213, new Object[]{adLauncher, navController, context},
                    () -> new NotiBlockerCoroutine(adLauncher, context, navController, null));
            U.e_2.f(q, Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect);
            q.p(false);
        } else {
            q.P(-1553110214);
            Lc.e_2 scope = kd.Blocks.coroutineScope(q);
            // The page count is fixed at two, one per title below, and the pager starts on page 0,
            // which lines up with the first title (apps).
            F.e_2 pagerState = F.N_2.b(0, () -> 2, q, 6, 2);
            // The current page is read on every composition, so the selected tab follows swipes as
            // well as clicks.
            int page = pagerState.j();
            List titles = Arrays.asList(kd.l_2.a0(com.torteren.clean.appszonetech.R.string.apps_title, q),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.notifications_label, q));
            // A tab click hands its index to TabSelectAction, which scrolls the pager in the
            // composition's coroutine scope.
            functions.OneArgFunction onSelect = (functions.OneArgFunction) remember(q, -1553110215, new Object[]{pagerState, scope},
                    () -> new TabSelectAction(0, pagerState, scope));
            // Title bar first, then the tab row, then the pager filling the rest of the column.
            kd.Blocks.column(q, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
                TopBarWithBack(vm, onBack, q, 0);
                R.v1.a(page, androidx.compose.foundation.layout.c_2.a, n0.t_2.e, 0L, yc.a_2.U(0, q), ea.b_2.a, null,
                        c0.f_2.b(-1553110216, new SelectableListContent(titles, page, onSelect), q), q, 12779952);
                F3.E_2.g(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, g0.b_2.j, null, false, false, null, null,
                        null, c0.f_2.b(-1553110217, new ScreenContentLambda(vm, 0), q), q, 1572864, 3072, 8124);
            });
            q.p(false);
        }
        // The leave dialog is drawn on top of whichever phase view was chosen above, for as long
        // as the view model's flag is true.
        if (showDialog) {
            vc.a_2 onDismiss = (vc.a_2) remember(q, -1553110218, new Object[]{vm}, () -> new app.dispatch2.SwitchAction(vm, 6));
            vc.a_2 onConfirm = (vc.a_2) remember(q, -1553110219, new Object[]{vm, adLauncher, context, navController},
                    () -> new app.ui.duplicate.TaskRunner(vm, adLauncher, context, navController));
            kd.d_2.h(kd.l_2.a0(com.torteren.clean.appszonetech.R.string.exit_dialog_title, q),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.exit_dialog_scan_message, q),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.btn_exit, q),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.exit_dialog_dismiss, q), onDismiss, onConfirm, q, 0);
        }
        // The resolved view model and launcher, not the possibly null arguments, are passed to the
        // restart.
        U.m0_2 restart = q.r();
        if (restart != null) {
            restart.d = new app.mainscreen.ComposeLambdaDispatch(vm, changed, 5, adLauncher);
        }
    }

    /** The title bar: back, the screen title and, while notifications are captured, Remove All. */
    public static void TopBarWithBack(MutableFlagState viewModel, vc.a_2 onBack, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(1188203471);
        // Collected here so Remove All appears and disappears as the captured notifications
        // change.
        ScanState state = (ScanState) kd.Blocks.collect(viewModel.uiState, q);
        kd.Blocks.row(q, androidx.compose.foundation.layout.c_2.a, null, () -> {
            ui.ScanComposeUtils.TitleWithBackButton(layout.WeightModifiers.weight(g0.l_2.a, 1.0F),
                    kd.l_2.a0(com.torteren.clean.appszonetech.R.string.feature_notification_blocker_title, q), onBack, q, 0, 0);
            // With no captured items there is nothing to remove, so no button is drawn.
            if (!state.items.isEmpty()) {
                kd.Blocks.button(q, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.notification_blocker_remove_all, q), null, qa.a_2.i, () -> {
                    // The removal runs as its own coroutine tied to the view model; the click
                    // returns without waiting for it.
                    Gc.F_2.x(androidx.lifecycle.V_2.i(viewModel), null, null, (vc.e_2) (scope, cont) ->
                            new RemoveAllNotiLambda(viewModel).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                });
            }
        });
        U.m0_2 restart = q.r();
        if (restart != null) {
            restart.d = new app.mainscreen.ComposeLambdaDispatch(viewModel, changed, 6, onBack);
        }
    }

    /** The apps page: every listed app with its block switch (new apps start blocked). */
    public static void NoticeSection(MutableFlagState viewModel, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(-905533410);
        ScanState state = (ScanState) kd.Blocks.collect(viewModel.uiState, q);
        // With no apps the page shows only the empty message and its drawable.
        if (state.apps.isEmpty()) {
            O3.f_2.A(androidx.compose.foundation.layout.c_2.c, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.notification_blocker_no_apps, q),
                    2131231102, q, 6, 0);
        } else {
            kd.Blocks.column(q, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, yc.a_2.U(10, q)), null, () -> {
                for (AppModel app : state.apps) {
                    // Each row is keyed by the hash of its package name, so a row's remembered
                    // toggle stays with its app when the list reorders.
                    q.P(app.pkgName.hashCode());
                    // The toggle is remembered per view model and app pair, so a new AppModel for
                    // the same package gets a new callback.
                    Object onToggle = remember(q, -905533411, new Object[]{viewModel, app}, () -> new app.splash.ui.ActionLambda(2, viewModel, app));
                    AppListItem(app, (vc.c_2) onToggle, q, 0);
                    q.p(false);
                }
            });
        }
        U.m0_2 restart = q.r();
        if (restart != null) {
            // Re-runs NoticeSection with the same view model; the changed flags get their lowest
            // bit set before being passed on.
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NoticeSection(viewModel, (U.Composer) c, U.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One app: icon, name and size, and the switch that blocks (on) or unblocks (off) it. */
    public static void AppListItem(AppModel app, vc.c_2 onToggle, U.Composer composer, int changed) {
        U.q_2 q = (U.q_2) composer;
        q.R(580871513);
        kd.Blocks.row(q, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(5, q)), null, () -> {
            telsara.TelsaRaScreens.AsyncImage((s0.b_2) T3.w_2.f(app.icon, q), app.name,
                    androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(40, q)), null, null, 0.0F, null, q, 0, 120);
            // The weighted column takes whatever width the icon and switch leave, so long names
            // push neither off the row.
            kd.Blocks.column(q, androidx.compose.foundation.layout.b_2.i(layout.WeightModifiers.weight(g0.l_2.a, 1.0F),
                    yc.a_2.U(10, q), 0.0F, 2), null, () -> {
                kd.Blocks.text(q, app.name, null, qa.a_2.i, yc.a_2.V(14, q), null);
                kd.Blocks.text(q, app.sizeText, null, qa.a_2.g, yc.a_2.V(11, q), null);
            });
            // The switch only shows app.isAppBlock and hands changes to onToggle; the row never
            // changes the model itself.
            androidx.compose.material3.SwitchKt.a(app.isAppBlock, onToggle, g0.l_2.a, null, true, null, null, q, 0, 0);
        });
        U.m0_2 restart = q.r();
        if (restart != null) {
            // Kind 4 with the same app and toggle, so a restart redraws the same row.
            restart.d = new app.mainscreen.ComposeLambdaDispatch(app, changed, 4, onToggle);
        }
    }

    /** remember(keys) { factory() } in its own group. */
    private static Object remember(U.q_2 q, int key, Object[] keys, kotlin.jvm.functions.Function0 factory) {
        q.P(key);
        boolean invalid = false;
        // Uses |= rather than an early exit, so every key is checked on every call even after one
        // has already changed.
        for (Object k : keys) {
            invalid |= q.h(k);
        }
        Object value = q.G();
        // The factory runs on first use, when the slot still holds U.m_2.a, or when any key
        // changed; otherwise the stored object is returned unchanged.
        if (invalid || value == U.m_2.a) {
            value = factory.invoke();
            q.Z(value);
        }
        q.p(false);
        return value;
    }
}
