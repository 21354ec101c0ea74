/*
 * Wires three upstream flows into state held in the view model's scope, and turns settings events
 * into updates of the cleaner view model's HomeState. The constructor converts each flow with
 * X_2.n, the view model scope, a0_2.a(3, 0L) and a default value, then launches MainViewModelInit.
 * handleEvent sends each event type either to a CleanerViewModel or scan use-case method, or to a
 * retry loop that swaps in a HomeState.copy. Any event it does not match throws u_2(0).
 */
package ja;

import scan.ScanState;
import scan.ScanStatus;

import Gc.F_2;
import Gc.u_2;

import app.junkstate.DownloadJob;

import Jc.S_2;
import Jc.X_2;
import Jc.a0_2;
import Jc.h0_2;
import Jc.k0_2;

import Ka.ToastHelper;

import app.scan.MainVirusUsecase;
import app.scan.ScanManager;

import app.junk2.JunkRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.torteren.clean.appszonetech.app.AppClass;

import app.home.ChangeAppLockType;
import app.home.ChangeMediaLockType;
import app.home.HomeState;
import app.home.LockMode;
import app.home.OnChangeClick;
import app.home.OnMediaClick;
import app.home.OnResume;
import app.home.OnVirusScanTypeClick;
import app.home.RefreshAccess;
import app.home.ScanType;
import app.home.SettingsAction;
import app.home.ShowPermissionDialog;
import app.home.UpdateAllFilesPermission;
import app.home.UpdateNotiCleanPrmn;
import app.home.UpdateNotiPermission;
import app.home.VibrationClick;

import app.permission.NetworkChecker;
import app.permission.PermissionState;
import app.permission.PermissionUtils;

import tracking.EventTracker;

import wc.Intrinsics;

import app.cleaner.CleanerViewModel;

public final class MainViewModel extends ViewModel {
    /**
     * featureState follows junkRepository.uiState and starts from a new DownloadJob.
     */
    public final S_2 featureState;
    /**
     * homeUiState follows the scan manager's ScanState flow and starts from a new ScanState.
     */
    public final S_2 homeUiState;
    public final MainVirusUsecase navigator;
    public final NetworkChecker preferences;
    public final CleanerViewModel repository;
    /**
     * scanUiState carries HomeState from the cleaner view model and starts from a default
     * HomeState.
     */
    public final S_2 scanUiState;

    public MainViewModel(CleanerViewModel cleanerViewModel, JunkRepository junkRepository, MainVirusUsecase mainVirusUsecase, NetworkChecker networkChecker) {
        this.repository = cleanerViewModel;
        this.navigator = mainVirusUsecase;
        this.preferences = networkChecker;
        X1.a_2 scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = a0_2.a(3, 0L);
        HomeState initialState = new HomeState(null, null, 0.0F, 0.0F, null, false, false, false, false, false, false, false, null, null,
                8388607);
        this.scanUiState = X_2.n(cleanerViewModel.uiStateFlow, scope, started, initialState);
        X1.a_2 scope2 = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started2 = a0_2.a(3, 0L);
        DownloadJob initialJob = new DownloadJob();
        this.featureState = X_2.n(junkRepository.uiState, scope2, started2, initialJob);
        ScanManager scanManager = mainVirusUsecase.virusScanUsecase;
        X1.a_2 scope3 = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started3 = a0_2.a(3, 0L);
        ScanState scanState = new ScanState();
        this.homeUiState = X_2.n(scanManager.getUiState(), scope3, started3, scanState);
        // Starts only after all three state fields are assigned, and receives this view model.
        F_2.x(ViewModelKt.getViewModelScope(this), null, null, new MainViewModelInit(this, null), 3);
    }

    /**
     * Reads the current HomeState and builds a copy with it as the LockMode argument. It retries
     * until mutableStateFlow.i accepts that pair, so each attempt is built from a fresh read.
     */
    public final void setAuthType(LockMode it) {
        CleanerViewModel stateHolder = this.repository;
        k0_2 mutableStateFlow = stateHolder.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, null, null, false, null, null, null, null, false, false, false, it, null, false, false, false, false, null, null, 8355839)));
    }

    public final void handleEvent(SettingsAction event) {
        boolean z = event instanceof OnChangeClick;
        CleanerViewModel stateHolder = this.repository;
        if (z) {
            app.permission.Feature feature = ((OnChangeClick) event).active;
            // e.g. a feature named PhoneCleaner yields Main_PhoneCleaner_Click.
            String event_ = "Main_" + feature.name() + "_Click";
            try {
                Context context = AppClass.appContext;
                // Shown only when AppClass.appContext is set, and any exception from
                // ToastHelper.show is ignored, so the state update below still runs.
                if (context != null) {
                    ToastHelper.show(context, Ec.h_2.f1(event_).toString());
                }
            } catch (Exception unused) {
            }
            // Writes the shared static PermissionUtils.status before the state copy, so code that
            // reads that field also sees the new feature.
            PermissionUtils.status = feature;
            k0_2 mutableStateFlow = stateHolder.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, feature, null, null, false, null, null, null, null, false, false, false, null, null, false, false, false, false, null, null, 8388606)));
        } else if (event instanceof OnMediaClick) {
            stateHolder.setScanType(((OnMediaClick) event).mediaType);
        } else if (event instanceof UpdateNotiCleanPrmn) {
            stateHolder.setAccessGranted();
        } else if (event instanceof UpdateAllFilesPermission) {
            PermissionState permissionStatus = PermissionState.GRANTED;
            // Resets isAgreementDone before setAccessState(GRANTED), the same order
            // StorageAgreementSuspend uses.
            stateHolder.repository.getPreferences().edit().putBoolean("isAgreementDone", false).apply();
            stateHolder.setAccessState(permissionStatus);
        } else if (event instanceof ShowPermissionDialog) {
            stateHolder.setLoading();
        } else if (event instanceof OnVirusScanTypeClick) {
            ScanType type = ((OnVirusScanTypeClick) event).type;
            // Ordinal 0 starts the virus scan only if it has not reached ScanCompleted, 1 starts
            // the deep scan and 2 the app scan. Any other ordinal throws before the state changes.
            int i = type.ordinal();
            MainVirusUsecase usecase = this.navigator;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new u_2(0);
                    }
                    usecase.appScanUsecase.startAppScan();
                } else {
                    usecase.deepScanUsecase.startDeepScan();
                }
            } else if (((ScanState) usecase.virusScanUsecase.getUiState().getValue()).scanStatus != ScanStatus.ScanCompleted) {
                usecase.virusScanUsecase.startScan();
            }
            // The chosen type is stored even when ordinal 0 skipped a scan that had already
            // completed.
            k0_2 mutableStateFlow = stateHolder.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, type, null, false, null, null, null, null, false, false, false, null, null, false, false, false, false, null, null, 8388575)));
        } else if (Intrinsics.areEqual(event, VibrationClick.INSTANCE)) {
            try {
                Context context2 = AppClass.appContext;
                if (context2 != null) {
                    ToastHelper.show(context2, Ec.h_2.f1("Setting_Vibration").toString());
                }
            } catch (Exception e5) {
            }
            k0_2 mutableStateFlow = stateHolder.uiState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, null, null, false, null, null, null, null, !((HomeState) value).isVibrationOn, false, false, null, null, false, false, false, false, null, null, 8384511)));
            EventTracker windowManager = stateHolder.repository;
            // The stored preference is flipped from its own saved value, default false, and not
            // from the isVibrationOn field set above.
            boolean z5 = !windowManager.getPreferences().getBoolean("vibrationOn", false);
            windowManager.getPreferences().edit().putBoolean("vibrationOn", z5).apply();
        } else {
            boolean z6 = event instanceof ChangeAppLockType;
            LockMode lockMode_1 = LockMode.Auth;
            if (z6) {
                k0_2 mutableStateFlow = stateHolder.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, null, null, false, null, null, null, null, false, false, false, null, lockMode_1, false, false, false, false, null, null, 8323071)));
            } else if (event instanceof ChangeMediaLockType) {
                setAuthType(lockMode_1);
            } else if (event instanceof UpdateNotiPermission) {
                boolean z7 = ((UpdateNotiPermission) event).isGranted;
                k0_2 mutableStateFlow = stateHolder.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, null, null, false, null, null, null, null, false, false, false, null, null, z7, false, false, false, null, null, 8257535)));
            } else if (Intrinsics.areEqual(event, OnResume.INSTANCE)) {
                // OnResume only asks the cleaner view model to refresh, and no state copy is made
                // here.
                stateHolder.refresh();
            } else {
                // Reached only after every other known event type failed to match; RefreshAccess
                // is the last accepted one.
                if (!Intrinsics.areEqual(event, RefreshAccess.INSTANCE)) {
                    throw new u_2(0);
                }
                // Access is read again through PermissionUtils.hasAppUsageAccess with the cleaner
                // view model's context each time RefreshAccess arrives.
                k0_2 mutableStateFlow = stateHolder.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, HomeState.copy((HomeState) value, null, null, null, false, null, null, null, null, false, false, false, null, null, false, false, false, PermissionUtils.hasAppUsageAccess(stateHolder.context), null, null, 7340031)));
            }
        }
    }
}
