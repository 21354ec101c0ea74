/*
 * Home screen view model that exposes the state flows of its injected collaborators (junk,
 * permissions, cleaner, notifications, duplicates, cache, lock and scan) alongside its own
 * navigation state. It forwards settings events to the CleanerViewModel. The constructor picks the
 * scan flow once from the scan type in the cleaner state and tries to show a launch toast.
 */
package app.mainscreen;

import coroutines.NoWhenBranchException;

import flow.StateHolder;
import flow.StateFlowFactory;
import flow.MutableStateFlow;

import app.scan.MainVirusUsecase;

import app.filelock.LockController;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.torteren.clean.appszonetech.app.AppClass;

import collections.EmptyItems;

import app.storage.PermissionRequester;

import app.home.HomeState;
import app.home.SettingsAction;
import app.home.UpdateNotiCleanPrmn;
import app.home.UpdateAllFilesPermission;
import app.home.ShowPermissionDialog;
import app.home.RefreshDeviceFlags;

import app.permission.PermissionState;

import app.junk2.JunkRepository;

import app.duplicates.DuplicateViewModel;

import app.cache.CacheManager;

import app.cleaner.CleanerViewModel;

import data.NotificationSender;

import helpers.ToastHelper;

import text.StringResolver;

import app.navigation.NavigationState;

import internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final CleanerViewModel permissionManager;
    public final MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.StateFlow junkState;
    public final kotlinx.coroutines.flow.StateFlow permissionState;
    public final kotlinx.coroutines.flow.StateFlow cleanerState;
    public final kotlinx.coroutines.flow.StateFlow notificationState;
    public final kotlinx.coroutines.flow.StateFlow duplicateState;
    public final kotlinx.coroutines.flow.StateFlow cacheState;
    public final kotlinx.coroutines.flow.StateFlow lockState;
    public final kotlinx.coroutines.flow.StateFlow scanState;

    public MainViewModel(JunkRepository junkRepository, PermissionRequester permissionRequester, CleanerViewModel cleanerViewModel, NotificationSender notificationSender, DuplicateViewModel duplicateViewModel, CacheManager cacheManager, LockController lockController, MainVirusUsecase mainVirusUsecase) {
        this.permissionManager = cleanerViewModel;
        // Navigation starts with an empty item list; uiState is a read-only wrapper of this flow.
        this.mutableState = StateFlowFactory.mutableStateFlow(new NavigationState(EmptyItems.INSTANCE));
        this.uiState = new StateHolder(this.mutableState);
        this.junkState = junkRepository.state;
        this.permissionState = permissionRequester.state;
        this.cleanerState = cleanerViewModel.uiStateFlow;
        this.notificationState = notificationSender.state;
        this.duplicateState = duplicateViewModel.getState();
        this.cacheState = cacheManager.state;
        this.lockState = lockController.uiStateFlow;
        // The scan result flow depends on the scan type chosen on the home screen
        int ordinal = ((HomeState) this.cleanerState.getValue()).virusScanType.ordinal();
        kotlinx.coroutines.flow.StateFlow scanResultState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException(0);
                }
                scanResultState = mainVirusUsecase.appScanUsecase.state;
            } else {
                scanResultState = mainVirusUsecase.deepScanUsecase.state;
            }
        } else {
            scanResultState = mainVirusUsecase.virusScanUsecase.state;
        }
        this.scanState = scanResultState;
        // The toast needs the application context, which may still be null; any failure while
        // showing it is swallowed so creating the view model does not fail on it.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                ToastHelper.show(context, StringResolver.trim("Main_Result_Launch").toString());
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Dispatches by event type to the CleanerViewModel held in permissionManager. The
     * notification-clean permission marks access granted, the all-files permission sets the
     * GRANTED state, the permission dialog sets loading, and RefreshDeviceFlags refreshes device
     * flags; any other event is ignored.
     */
    public final void handleEvent(SettingsAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof UpdateNotiCleanPrmn) {
            this.permissionManager.setAccessGranted();
            return;
        }
        if (event instanceof UpdateAllFilesPermission) {
            this.permissionManager.setAccessState(PermissionState.GRANTED);
        } else {
            if (event instanceof ShowPermissionDialog) {
                this.permissionManager.setLoading();
                return;
            }
            // RefreshDeviceFlags is matched by equality with its single INSTANCE rather than by
            // type.
            if (event.equals(RefreshDeviceFlags.INSTANCE)) {
                this.permissionManager.refreshDeviceFlags();
            }
        }
    }
}
