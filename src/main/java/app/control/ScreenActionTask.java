/*
 * Runs one of eleven screen actions (modes 0 to 9 plus a default) when invoked. Most of them
 * choose between showing an interstitial ad and, while a scan is still running, setting a flag or
 * state instead. The untyped state, action and context fields hold different objects for each
 * mode, fixed by whichever constructor built the instance, and invoke casts them to the types that
 * mode expects. A mismatch fails only as a ClassCastException when invoke runs, not at
 * construction. Ad branches pass a ScreenResultHandler, or call a helper from AppUtils,
 * ScanInterstitials, ScreenNavigator or ComposeHelpersKt that continues navigation after the ad.
 */
package app.control;

import ads.AdPlacement;
import app.ads.AdLauncher;
import battery.BatteryStatus;
import battery.BatteryViewModel;
import app.elvifen.state.StopClick;
import app.elvifen.ui.ElviFenViewModel;
import selection.SetFlagEvent;
import app.clean.MediaSelectionViewModel;
import app.home.HomeState;
import app.interstitial.ScanInterstitials;
import app.language.NavAction;
import app.locker.AppLockerState;
import ja.MainViewModel;
import app.memory.MemoryViewModel;
import app.nav.ScreenNavigator;
import app.navigation.ScreenType;
import app.onboard.OnBoardingScreenKt;
import app.overlay.setup.ActionViewModel;
import app.permission.Feature;
import app.permission.MediaType;
import app.permission.PermissionState;
import app.scan.ScanPhase;
import app.scan.ScanState;
import app.scan.ui2.VirusScanViewModel;
import state.FilterAction;
import state.SelectionState;
import uninstall.UninstallStatus;
import apps.AppStatus;
import app.settings.ResultCallback;
import app.settings.SettingsViewModel;
import app.util.ToastHelper;
import app.util2.AppUtils;
import app.wifi.WifiScanPhase;
import app.wifi.WifiScanState;
import app.ui.screens.ComposeHelpersKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.torteren.clean.appszonetech.app.AppClass;
import com.soldalia.batteryinfo.components.BatteryInfoState;

import device.info.DeviceInfoState;
import device.info.ScanStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenActionTask implements vc.a_2 {
    // Selects which of the screen actions below this instance runs.
    public final int mode;
    public final f3.A_2 navigator;
    /**
     * Holds an AdLauncher in every constructor except the mode 8 one, which stores a
     * MainViewModel, so both types must be assignable to this field's type.
     */
    public final androidx.lifecycle.b0_2 mainViewModel;
    /**
     * Usually the Context for the ad calls, but the mode 8 constructor stores the permission
     * dialog MutableState here.
     */
    public final Object context;
    public final Object state;
    public final Object action;

    /**
     * Always mode 1, which shows the scan interstitial for homeState.virusScanType.
     */
    public ScreenActionTask(f3.A_2 navigator, AdLauncher adLauncher, Context context, HomeState homeState, VirusScanViewModel viewModel) {
        this.mode = 1;
        this.navigator = navigator;
        this.mainViewModel = adLauncher;
        this.context = context;
        this.state = homeState;
        this.action = viewModel;
    }

    /**
     * The caller picks the mode, and the stored objects must match the casts of that mode's branch
     * in invoke. This constructor and the next two differ in parameter order, and this one and the
     * next also require action to be a MutableState.
     */
    public ScreenActionTask(Object state, AdLauncher adLauncher, Context context, f3.A_2 navigator, MutableState action, int mode) {
        this.mode = mode;
        this.state = state;
        this.mainViewModel = adLauncher;
        this.context = context;
        this.navigator = navigator;
        this.action = action;
    }

    public ScreenActionTask(Object state, f3.A_2 navigator, AdLauncher adLauncher, Context context, MutableState action, int mode) {
        this.mode = mode;
        this.state = state;
        this.navigator = navigator;
        this.mainViewModel = adLauncher;
        this.context = context;
        this.action = action;
    }

    public ScreenActionTask(Object state, Object action, f3.A_2 navigator, AdLauncher adLauncher, Context context, int mode) {
        this.mode = mode;
        this.state = state;
        this.action = action;
        this.navigator = navigator;
        this.mainViewModel = adLauncher;
        this.context = context;
    }

    /**
     * Fixes mode 8. Note that showPermissionDialog goes into context and destination into action,
     * which is the layout case 8 reads back.
     */
    public ScreenActionTask(HomeState homeState, f3.A_2 navigator, MainViewModel mainViewModel, MutableState destination, MutableState showPermissionDialog) {
        this.mode = 8;
        this.state = homeState;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.action = destination;
        this.context = showPermissionDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                State scanState = (MutableState) this.action;
                // While the scan phase is Scanning or Finishing, the ad is held back and the
                // state's flag is set to true instead. Any other phase shows NotiBlockerInter, and
                // the handler, with flag false, then calls o() on the navigator.
                if (((ScanState) scanState.getValue()).phase != ScanPhase.Scanning && ((ScanState) scanState.getValue()).phase != ScanPhase.Finishing) {
                    Context context = (Context) this.context;
                    AdPlacement placement = AdPlacement.NotiBlockerInter;
                    ScreenResultHandler onClick = new ScreenResultHandler(false, this.navigator, 0);
                    AdLauncher.showInterstitialAd((AdLauncher) this.mainViewModel, "NotiBlockerInter", context, placement, onClick);
                } else {
                    ((MutableFlagState) this.state).setFlag(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeState homeState = (HomeState) this.state;
                Context context2 = (Context) this.context;
                VirusScanViewModel viewModel = (VirusScanViewModel) this.action;
                // The scan type from the home state picks the interstitial; the trailing false is
                // passed through to ScanInterstitials unchanged.
                ScanInterstitials.showScanInterstitial(this.navigator, (AdLauncher) this.mainViewModel, context2, homeState.virusScanType, viewModel, false);
                return Unit.INSTANCE;
            }
            case 2:
                // A running Wi-Fi scan sets the view model's flag instead of leaving the screen;
                // any other status shows WifiScanInter with handler mode 5.
                if (((WifiScanState) this.state).status == WifiScanPhase.Scanning) {
                    ((SettingsViewModel) this.action).setFlag(true);
                } else {
                    Context context3 = (Context) this.context;
                    AdPlacement placement2 = AdPlacement.WifiScanInter;
                    ScreenResultHandler onClick2 = new ScreenResultHandler(false, this.navigator, 5);
                    AdLauncher.showInterstitialAd((AdLauncher) this.mainViewModel, "WifiScanInter", context3, placement2, onClick2);
                }
                return Unit.INSTANCE;
            case 3:
                // While apps are being scanned, only the MutableState becomes true; otherwise the
                // App Locker interstitial helper runs.
                if (((AppLockerState) this.state).appStatus == AppStatus.Scanning) {
                    ((MutableState) this.action).setValue(Boolean.TRUE);
                } else {
                    AppUtils.showAppLockerInterstitial((AdLauncher) this.mainViewModel, (Context) this.context, this.navigator);
                }
                return Unit.INSTANCE;
            case 4: {
                UninstallStatus selectionStatus = ((SelectionState) this.state).status;
                // Both Scanning and Uninstalling keep the user on the screen and send
                // FilterAction(true) instead of the ad.
                if (selectionStatus != UninstallStatus.Scanning && selectionStatus != UninstallStatus.Uninstalling) {
                    AdPlacement placement3 = AdPlacement.UninstallInter;
                    ScreenResultHandler onClick3 = new ScreenResultHandler(false, this.navigator, 7);
                    AdLauncher.showInterstitialAd((AdLauncher) this.mainViewModel, "UninstallInter", (Context) this.context, placement3, onClick3);
                } else {
                    ((ActionViewModel) this.action).onAction(new FilterAction(true));
                }
                return Unit.INSTANCE;
            }
            case 5:
                // A running battery scan only sets the view model's flag; otherwise the battery
                // helper runs with false, as in mode 7 of InterstitialActionTask.
                if (((BatteryInfoState) this.state).getBatteryStatus() == BatteryStatus.Scanning) {
                    ((BatteryViewModel) this.action).setFlag(true);
                } else {
                    AppUtils.showBatteryInfoInterstitial(this.navigator, (AdLauncher) this.mainViewModel, (Context) this.context, false);
                }
                return Unit.INSTANCE;
            // Mode 6 has no scan check. It always clears the MutableState, sends StopClick to the
            // view model and then shows the big file clean interstitial, in that order.
            case 6:
                ((MutableState) this.action).setValue(Boolean.FALSE);
                ((ElviFenViewModel) this.state).onEvent(StopClick.INSTANCE);
                ComposeHelpersKt.showCleanBigFileInterstitial(this.navigator, (AdLauncher) this.mainViewModel, (Context) this.context, false);
                return Unit.INSTANCE;
            case 7:
                // A running device scan only sets the memory view model's flag; any other status
                // shows the device info interstitial.
                if (((DeviceInfoState) this.state).status == ScanStatus.Scanning) {
                    ((MemoryViewModel) this.action).setFlag(true);
                } else {
                    AppUtils.showDeviceInfoInterstitial((AdLauncher) this.mainViewModel, (Context) this.context, this.navigator);
                }
                return Unit.INSTANCE;
            case 8: {
                HomeState homeState = (HomeState) this.state;
                // For example, an active PhoneCleaner feature gives JunkScanScreen, and any other
                // feature gives VirusScanScreen.
                ScreenType screenToNavigate = homeState.active == Feature.PhoneCleaner ? ScreenType.JunkScanScreen : ScreenType.VirusScanScreen;
                MutableState destination = (MutableState) this.action;
                // The destination is stored before the permission check, so it is kept even when
                // the dialog is shown instead of navigating.
                destination.setValue(screenToNavigate);
                if (homeState.allFilePermission == PermissionState.GRANTED) {
                    ScreenType value = (ScreenType) destination.getValue();
                    // Reads back the value just written to destination and opens that scan screen.
                    ScreenNavigator.openScanScreen(this.navigator, (MainViewModel) this.mainViewModel, value);
                } else {
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Here state holds the back stack entries; each is cast to f3.h_2, and its b.g
                // string is compared with "MenuScreen".
                Iterable entries = (List) this.state;
                f3.A_2 navigator3 = this.navigator;
                // The language ad is only shown when the menu is already on the back stack.
                boolean menuOnStack = false;
                // An empty collection skips the walk and leaves menuOnStack false; an iterable
                // that is not a Collection is always walked.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((f3.h_2) it.next()).b.g, "MenuScreen")) {
                            menuOnStack = true;
                            break;
                        }
                    }
                }
                if (menuOnStack) {
                    NavAction onDone = new NavAction(navigator3, 13);
                    AdPlacement placement4 = AdPlacement.LangInter;
                    // The NavAction with code 13 on the navigator is wrapped in a ResultCallback
                    // of mode 3 and runs when the ad's callback fires.
                    ResultCallback onClick4 = new ResultCallback(onDone, 3);
                    AdLauncher.showInterstitialAd((AdLauncher) this.mainViewModel, "LangInter", (Context) this.context, placement4, onClick4);
                } else if ((Boolean) ((MutableState) this.action).getValue()) {
                    OnBoardingScreenKt.navigateToRoute(navigator3, "AgreementScreen", "LanguageScreen");
                } else {
                    OnBoardingScreenKt.navigateToRoute(navigator3, "PremiumScreen", "LanguageScreen");
                }
                // Runs after every outcome above. It shows a toast with the trimmed text only when
                // AppClass.appContext is set, and any exception is swallowed so navigation is
                // unaffected.
                try {
                    Context context4 = AppClass.appContext;
                    if (context4 != null) {
                        ToastHelper.show(context4, StringsKt.trim((CharSequence) "Language_Back_Click").toString());
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode not listed, including 10, lands here. The MediaSelectionViewModel is in
                // state and the HomeState in action, unlike modes 1 and 8, where the HomeState
                // sits in state.
                SetFlagEvent event = new SetFlagEvent(false);
                ((MediaSelectionViewModel) this.state).handleEvent(event);
                MediaType mediaType = ((HomeState) this.action).mediaCleanType;
                Context context5 = (Context) this.context;
                f3.A_2 navigator5 = this.navigator;
                AdLauncher adLauncher = (AdLauncher) this.mainViewModel;
                // PHOTO picks the photo clean ad; every other value, null included, picks the
                // video one.
                if (mediaType == MediaType.PHOTO) {
                    ScreenNavigator.showCleanInterstitial(navigator5, adLauncher, context5, false, "PhotoCleanInter", AdPlacement.PhotoCleanInter);
                } else {
                    ScreenNavigator.showCleanInterstitial(navigator5, adLauncher, context5, false, "VideoCleanInter", AdPlacement.VideoCleanInter);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
