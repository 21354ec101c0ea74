/*
 * Recomputes the home screen's figures in one pass: memory and internal-storage use, storage
 * locations and the saved package's entry in them, preference flags, permission grants and both
 * last-scan labels. It builds a fresh HomeState from these and merges it into the view model's
 * uiState, keeping the fields that screens set. It is started by CleanerViewModel.refresh and
 * reads everything through that view model's context and repository.
 */
package app.cleaner

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import app.home.HomeState
import app.home.copy
import app.media.util.MediaUtils
import app.permission.PermissionUtils
import jc.l_2
import kotlinx.coroutines.flow.update
import model.FileItemList

class StatsRefreshJob(
    private val viewModel: CleanerViewModel
) {

    suspend fun refresh() {
        // Memory usage
        val activityManager =
            viewModel.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val totalMemory = memoryInfo.totalMem.toFloat()
        val availableMemory = memoryInfo.availMem.toFloat()
        // Used share in percent: 8 GB total with 2 GB available gives 75f.
        val usedMemoryPercent = (totalMemory - availableMemory) / totalMemory * 100f

        // Storage usage (internal)
        val stat = StatFs(Environment.getDataDirectory().path)
        val totalStorage = stat.totalBytes.toFloat()
        val availableStorage = stat.availableBytes.toFloat()
        val usedStoragePercent = (totalStorage - availableStorage) / totalStorage * 100f

        // The same values as fractions, so 75f becomes 0.75.
        val percentMem = usedMemoryPercent / 100f
        val percentStorage = usedStoragePercent / 100f
        val context = viewModel.context
        // The result is cast unchecked to List<FileItemList>.
        val storageLocations = l_2.M0(MediaUtils.getSupportedLanguages(context)) as List<FileItemList>

        // toInt truncates, so 75.9 shows as "75%"; a zero total gives NaN, which shows as "0%".
        val memStr = "${usedMemoryPercent.toInt()}%"
        val storageStr = "${usedStoragePercent.toInt()}%"
        val dataInFolder = PermissionUtils.findAppByPackage(viewModel.repository.getSavedPackage(), storageLocations)
        // Filled from the "vibrationOn" preference, the same key CleanerViewModel.vibrate checks.
        val showScroll = viewModel.repository.getPreferences().getBoolean("vibrationOn", false)
        // True when either of the two flags is set; hasMedia below works the same way on the media
        // keys.
        val hasFiles = viewModel.repository.isFlagSet(viewModel.repository.primaryFilesKey) || viewModel.repository.isFlagSet(
            viewModel.repository.secondaryFilesKey
        )
        val hasMedia = viewModel.repository.isFlagSet(viewModel.repository.primaryMediaKey) || viewModel.repository.isFlagSet(
            viewModel.repository.secondaryMediaKey
        )

        val notificationGranted = PermissionUtils.hasNotificationPermission(context)
        val modeApp = viewModel.repository.isAppMode()
        val locationGranted = PermissionUtils.hasLocationPermission(context)
        val usageGranted = PermissionUtils.hasAppUsageAccess(context)

        val junkTimeStr = viewModel.formatScanTime(context, true)
        val virusTimeStr = viewModel.formatScanTime(context, false)

        // Arguments are positional, so order matters; the virus label comes before the junk label
        // here.
        val newState = HomeState(
            memStr, storageStr, percentMem, percentStorage, dataInFolder, showScroll, hasFiles, hasMedia,
            notificationGranted, modeApp, locationGranted, usageGranted, virusTimeStr, junkTimeStr, 0
        )
        // Only what is read here changes; the fields not passed here, such as scanType, isLoading and
        // the permission states, keep what the screens set.
        viewModel.uiState.update {
            // update passes the lambda the latest state, so a setter that ran during this job
            // keeps its value; newState is built beforehand, so a retried update only re-copies
            // it.
            newState.copy(active = it.active, virusScanType = it.virusScanType, allFilePermission = it.allFilePermission,
                showPermissionDialogSettings = it.showPermissionDialogSettings, mediaCleanType = it.mediaCleanType,
                mediaPermission = it.mediaPermission, telsaRaPermission = it.telsaRaPermission,
                mediaLockMode = it.mediaLockMode, appLockMode = it.appLockMode)
        }
    }
}
