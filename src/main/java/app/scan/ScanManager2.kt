package app.scan

import android.content.Context
import app.config.AppConfig
import app.config.ConfigHolder
import app.model2.AppModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import scan.ScanState
import scan.ScanStatus
import tracking.EventTracker

/**
 * The app scan: each installed app's APK goes through the file analyzer; the apps it flags,
 * unless ignored, are the scan's findings.
 */
class ScanManager2(
    private val installedAppsSource: InstalledAppsSource,
    config: AppConfig,
    private val eventTracker: EventTracker,
    @JvmField val context: Context,
    fileAnalyzer: FileAnalyzer,
) {
    @JvmField val mutableState = Jc.k0_2(ScanState())
    @JvmField val state = Jc.S_2(mutableState)
    private val scope = CoroutineScope(SupervisorJob() + ConfigHolder.dispatcher)

    /** Adds the flagged apps that are not on the app ignore list. */
    fun scanAppList(list: List<AppModel>) {
        val ignored = eventTracker.getIgnoreList().split(';')
        val found = list.filter { it.pkgName !in ignored }
        if (found.isNotEmpty()) mutableState.update { it.copy(appList = it.appList + found) }
    }

    private var background: Job? = null

    /** Runs the app scan in the background (from the home screen). */
    fun startAppScan() {
        background = scope.launch { runScan() }
    }

    /** false stops the background app scan, and waits for it to end, before the scan screen runs its own. */
    suspend fun setScanning(scanning: Boolean) {
        if (!scanning) background?.cancelAndJoin()
    }

    suspend fun runScan() {
        mutableState.value = ScanState(scanStatus = ScanStatus.VirusScanning, startTime = System.currentTimeMillis())
        val apps = installedAppsSource.loadInstalledApps()
        mutableState.update { it.copy(totalApksCount = apps.size) }
        fastScanJob(this, apps)
        mutableState.update {
            it.copy(scanStatus = if (it.appList.isEmpty()) ScanStatus.VirusFinished else ScanStatus.ScanCompleted)
        }
    }
}
