/*
 * Bundles thirteen numbered callbacks plus a default behind one single-argument function, choosing
 * the body by kind and feeding it two captured values, target and argument, whose types depend on
 * kind. Kind 0 shows a consent prompt, 1 routes taps in annotated text to policy screens, 2 blocks
 * or unblocks an app, 3 reports a scan outcome, 4, 5 and 9 fill lazy lists, 6 handles a permission
 * dialog, 7 un-pauses a native widget, 8 reacts to a permission result, 10 applies a speech result
 * to search, 11 sends a locked click, 12 builds a player view, and every other kind navigates from
 * the back stack.
 */
package app.splash.ui;

import B.f0_2;

import C.j_2;

import app.dialog.PermissionDismissed;
import app.dialog.PermissionOpenSettings;
import app.dialog.PermissionEvent;

import Gc.F_2;
import Gc.u_2;

import app.control.BlockOneAppLambda;
import app.control.GridItemKeyProvider;
import app.control.UnblockOneAppLambda;
import app.control.MutableFlagState;

import U.G_2;
import U.Y_2;

import U0.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.V_2;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import f.i_2;

import ic.A_2;
import ic.h_2;

import java.util.List;

import jc.l_2;

import app.vault.VaultViewModel;

import wc.k;
import wc.w_2;

import app.onboard.OnBoardingScreenKt;

import app.consent.ConsentManager;
import app.duplicates.events.PermissionGrantedEvent;
import app.duplicates2.DuplicateViewModel;
import app.elvifen.model.ListEntryAction;
import app.ui3.LanguageViewModel;
import app.ui.duplicate.ScreenContent;
import app.usage.UsageResult;
import app.sdk.nativeads.SdkNativeViewModel;
import app.scan.ui2.ListItemContentLambda;
import app.model2.AppModel;
import app.permission.Feature;
import scan.ScanState;
import scan.ScanStatus;
import app.vault.event.LockedClick;
import language.events.Search;
import app.junk.JunkItem;

public final class ActionLambda implements functions.OneArgFunction {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Primary captured value; its type depends on kind, for example a SplashActivity for kind 0 or
     * a ScanState for kind 3.
     */
    public final Object target;
    /**
     * Secondary captured value, usually the state or callback the branch writes to, such as the
     * visibility state for kind 6.
     */
    public final Object argument;

    /**
     * Parameter names do not match the fields: id becomes kind, body becomes target and target
     * becomes argument, so callers pass the primary value second.
     */
    public ActionLambda(int id, Object body, Object target) {
        this.kind = id;
        this.target = body;
        this.argument = target;
    }

    @Override
    public final Object invoke(Object invoker) {
        // Each branch casts invoker, target and argument to the types its kind expects, so a kind
        // paired with the wrong payload fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((Boolean) invoker).booleanValue();
                SplashActivity activity = (SplashActivity) this.target;
                ConsentManager consentManager = (ConsentManager) ((h_2) activity.fourthLazy).getValue();
                Y_2 isShow = (Y_2) this.argument;
                // The consent manager comes lazily from the activity and receives a callback
                // holding both the activity and the isShow state.
                consentManager.showConsent(activity, new O3.e_2(7, activity, isShow));
                return A_2.a;
            case 1:
                int intValue = ((Number) invoker).intValue();
                O0.f_2 annotatedText = (O0.f_2) this.target;
                // Collects annotations tagged TRUST_LOOK_POLICY that cover exactly the tapped
                // offset and passes them through l_2.v0; a non-null result triggers navigation.
                O0.d_2 trustLookRange = (O0.d_2) l_2.v0(annotatedText.c(intValue, intValue, "TRUST_LOOK_POLICY"));
                f3.A_2 navController = (f3.A_2) this.argument;
                if (trustLookRange != null) {
                    f3.A_2.n(navController, "TrustLookScreen", null, 6);
                }
                // The privacy check runs independently of the trust-look check, so an offset
                // covered by both tags navigates to both screens in turn.
                O0.d_2 privacyRange = (O0.d_2) l_2.v0(annotatedText.c(intValue, intValue, "PRIVACY_POLICY"));
                if (privacyRange != null) {
                    f3.A_2.n(navController, "PrivacyPolicyScreen", null, 6);
                }
                return A_2.a;
            case 2:
                boolean isBlocking = ((Boolean) invoker).booleanValue();
                MutableFlagState viewModel = (MutableFlagState) this.target;
                AppModel appModel = (AppModel) this.argument;
                // True hands the block coroutine body to F_2.x and false the unblock one; both
                // receive the same view model and app.
                if (isBlocking) {
                    k.f(appModel, "unblockedAppsList");
                    F_2.x(V_2.i(viewModel), null, null, new BlockOneAppLambda(viewModel, appModel, null), 3);
                } else {
                    k.f(appModel, "unblockedAppsList");
                    F_2.x(V_2.i(viewModel), null, null, new UnblockOneAppLambda(viewModel, appModel, null), 3);
                }
                return A_2.a;
            case 3:
                k.f((Feature) invoker, "it");
                ScanState scanState = (ScanState) this.target;
                // Worked cases: while status is VirusScanning the callback gets false; when not
                // scanning and malwareList is empty it gets true; when not scanning with one or
                // more entries the callback is not called at all.
                if (scanState.scanStatus == ScanStatus.VirusScanning) {
                    ((vc.c_2) this.argument).invoke(Boolean.FALSE);
                } else if (scanState.malwareList.size() <= 0) {
                    ((vc.c_2) this.argument).invoke(Boolean.TRUE);
                }
                return A_2.a;
            case 4:
                j_2 listScope = (j_2) invoker;
                k.f(listScope, "$this$LazyColumn");
                // Adds a single list item whose content is ScreenContent variant 7 over the
                // captured usage result and Context.
                ScreenContent screenContent = new ScreenContent(7, (UsageResult) this.target, (Context) this.argument);
                j_2.m0(listScope, new c0.a_2(-1240865916, screenContent, true));
                return A_2.a;
            case 5:
                j_2 entryListScope = (j_2) invoker;
                k.f(entryListScope, "$this$LazyColumn");
                ListEntryAction listEntry = (ListEntryAction) this.target;
                List list2 = listEntry.items;
                int size = list2.size();
                // Item count, keys and content all read the same items list, so key provider
                // variant 3 and content variant 1 index the same positions.
                GridItemKeyProvider keyProvider = new GridItemKeyProvider(list2, 3);
                ListItemContentLambda itemContent = new ListItemContentLambda(list2, (vc.c_2) this.argument, listEntry, 1);
                entryListScope.n0(size, keyProvider, new c0.a_2(-632812321, itemContent, true));
                return A_2.a;
            case 6:
                PermissionEvent permissionEvent = (PermissionEvent) invoker;
                k.f(permissionEvent, "permissionEvent");
                // Dismissed only hides the dialog; OpenSettings first launches the app-details
                // settings screen; any other event throws u_2 before the dialog is hidden.
                if (!permissionEvent.equals(PermissionDismissed.INSTANCE)) {
                    if (!permissionEvent.equals(PermissionOpenSettings.INSTANCE)) {
                        throw new u_2(0);
                    }
                    w_2 launcherRef = (w_2) this.target;
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", "com.torteren.clean.example", null));
                    intent.setFlags(32768);
                    ((i_2) launcherRef.a).a(intent);
                }
                Boolean value = Boolean.FALSE;
                Y_2 isVisible = (Y_2) this.argument;
                // Both handled events reach this point, so the dialog closes whether the user
                // dismissed it or went to settings.
                isVisible.setValue(value);
                return A_2.a;
            case 7:
                k.f((G_2) invoker, "$this$DisposableEffect");
                String widgetId = (String) this.argument;
                SdkNativeViewModel sdkNativeViewModel = (SdkNativeViewModel) this.target;
                // The widget is un-paused as soon as the effect enters; the returned f0_2 carries
                // the same model and widget id as the effect's disposal result.
                sdkNativeViewModel.setWidgetPaused(widgetId, false);
                return new f0_2(6, sdkNativeViewModel, widgetId);
            case 8:
                // A granted permission goes to the duplicate view model as PermissionGrantedEvent;
                // a denial runs the captured fallback action instead.
                if (((Boolean) invoker).booleanValue()) {
                    PermissionGrantedEvent event = PermissionGrantedEvent.INSTANCE;
                    DuplicateViewModel duplicateViewModel = (DuplicateViewModel) this.target;
                    duplicateViewModel.handleEvent(event);
                } else {
                    vc.a_2 action = (vc.a_2) this.argument;
                    action.invoke();
                }
                return A_2.a;
            case 9:
                j_2 junkListScope = (j_2) invoker;
                k.f(junkListScope, "$this$LazyColumn");
                JunkRowModel junkRow = (JunkRowModel) this.target;
                List<JunkItem> list3 = junkRow.getList();
                int junkSize = list3.size();
                // Same pattern as the entry list, with key variant 7 and content variant 5 over
                // the junk row's items.
                GridItemKeyProvider junkKeyProvider = new GridItemKeyProvider(list3, 7);
                ListItemContentLambda junkItemContent = new ListItemContentLambda(list3, (vc.c_2) this.argument, junkRow, 5);
                junkListScope.n0(junkSize, junkKeyProvider, new c0.a_2(-632812321, junkItemContent, true));
                return A_2.a;
            case 10:
                h.a_2 activityResult = (h.a_2) invoker;
                k.f(activityResult, "result");
                // Only the result code -1 is handled; any other code leaves the search text and
                // view model untouched.
                if (activityResult.a == -1) {
                    Intent intent2 = activityResult.b;
                    // Missing result data or a missing results extra both fall back to an empty
                    // string, so a Search event is still sent.
                    List list4 = intent2 != null ? intent2.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String str = list4 != null ? (String) list4.get(0) : null;
                    if (str == null) {
                        str = "";
                    }
                    // The text field state keeps the raw recognized text, while the Search event
                    // receives it after Ec.h_2.f1.
                    y_2 textValue = new y_2(str, 0L, 6);
                    Y_2 searchValue = (Y_2) this.argument;
                    searchValue.setValue(textValue);
                    Search search = new Search(Ec.h_2.f1(str).toString());
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.target;
                    languageViewModel.onEvent(search);
                }
                return A_2.a;
            case 11:
                k.f((Feature) invoker, "it");
                LockedClick locked = new LockedClick(true);
                VaultViewModel vaultViewModel = (VaultViewModel) this.target;
                // The locked click reaches the vault model before o() is called on the navigation
                // controller.
                vaultViewModel.onEvent(locked);
                ((f3.A_2) this.argument).o();
                return A_2.a;
            case 12:
                k.f((Context) invoker, "it");
                // The view is built from the captured Context, not the one passed as invoker, and
                // is returned so the caller can host it.
                d3.A_2 playerView = new d3.A_2((Context) this.target);
                playerView.setPlayer((g2.A_2) this.argument);
                return playerView;
            default:
                ((Boolean) invoker).booleanValue();
                List<String> classesName = (List<String>) this.target;
                f3.A_2 navController2 = (f3.A_2) this.argument;
                OnBoardingScreenKt.navigateFromBackstack(navController2, classesName);
                return A_2.a;
        }
    }

    /**
     * Shortcut for the permission dialog handler: kind 6 with the launcher reference as target and
     * the visibility state as argument, matching that branch's casts.
     */
    public ActionLambda(Y_2 isVisible, w_2 launcherRef) {
        this.kind = 6;
        this.argument = isVisible;
        this.target = launcherRef;
    }
}
