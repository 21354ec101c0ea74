package app.home

import app.permission.Feature
import app.permission.MediaType
import app.permission.PermissionState
import model.FileItemList

/** Kotlin form of [HomeState.copy]: named arguments, the rest kept. */
fun HomeState.copy(
    active: Feature = this.active, memoryUsed: String = this.memoryUsed, storageUsed: String = this.storageUsed,
    memoryUsedProgress: Float = this.memoryUsedProgress, storageUsedProgress: Float = this.storageUsedProgress,
    virusScanType: ScanType = this.virusScanType, allFilePermission: PermissionState = this.allFilePermission,
    showPermissionDialogSettings: Boolean = this.showPermissionDialogSettings, mediaCleanType: MediaType = this.mediaCleanType,
    mediaPermission: PermissionState = this.mediaPermission, telsaRaPermission: PermissionState = this.telsaRaPermission,
    selectedLan: FileItemList? = this.selectedLan, isVibrationOn: Boolean = this.isVibrationOn,
    isAppLockSet: Boolean = this.isAppLockSet, isMediaLockSet: Boolean = this.isMediaLockSet,
    mediaLockMode: LockMode = this.mediaLockMode, appLockMode: LockMode = this.appLockMode,
    notificationPermission: Boolean = this.notificationPermission, isAppPurchased: Boolean = this.isAppPurchased,
    isLocationPermission: Boolean = this.isLocationPermission, isDataUsagePermission: Boolean = this.isDataUsagePermission,
    lastVirusScan: String = this.lastVirusScan, lastJunkScan: String = this.lastJunkScan,
) = HomeState(active, memoryUsed, storageUsed, memoryUsedProgress, storageUsedProgress, virusScanType, allFilePermission,
    showPermissionDialogSettings, mediaCleanType, mediaPermission, telsaRaPermission, selectedLan, isVibrationOn, isAppLockSet,
    isMediaLockSet, mediaLockMode, appLockMode, notificationPermission, isAppPurchased, isLocationPermission,
    isDataUsagePermission, lastVirusScan, lastJunkScan)
