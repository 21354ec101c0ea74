package app.scan

import android.content.Context
import android.provider.MediaStore
import app.config.ConfigHolder
import app.home.ScanType
import app.model2.MalwareModel
import app.permission.hasAllFilesAccess
import app.permission.scanFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import scan.ScanStatus
import tracking.EventTracker
import java.io.File

/** The categories of the scan's ignore lists. */
enum class ScanCategory { App, Malware, Valnerabilties }

internal fun log(tag: String, message: String) = app.permission.log(tag, message)

/** The scan's ignore lists as the deep scan reads them from the saved settings. */
class SharedPrefs(context: Context) {
    private val tracker = EventTracker(context)

    fun getIgnoreApps(): List<String> = tracker.getIgnoreList().split(';')
    fun getIgnoreCache(): List<String> = tracker.getIgnoreMalwareList().split(';')
    fun getIgnoreSecurities(): List<String> = tracker.getIgnoreVulnabilitiesList().split(';')
}

/** Appends [name] to the deep scan's ignore list of [type]. */
internal fun ScanEngine.addToIgnoreList(name: String, type: ScanCategory) {
    val (key, list) = when (type) {
        ScanCategory.App -> "ignoreAppList" to listener.getIgnoreList()
        ScanCategory.Malware -> "ignoreMalwareList" to listener.getIgnoreMalwareList()
        ScanCategory.Valnerabilties -> "ignoreVulnabilitiesList" to listener.getIgnoreVulnabilitiesList()
    }
    listener.getPreferences().edit().putString(key, list + ';' + name).apply()
}

/**
 * Records a threat the deep scan handed over as handled in the quick scan's state: its entry
 * leaves the malware list and counts as operated; the file or ignore action is the caller's.
 */
internal fun ScanManager.saveThreat(threat: MalwareModel, isFileTarget: Boolean, isManualStatusUpdate: Boolean) {
    stateFlow.update { old ->
        val list = old.malwareList.toMutableList()
        if (!list.remove(threat)) return@update old
        old.copy(malwareList = list, operatedIssue = old.operatedIssue + 1)
    }
    updateThreatStatus(isManualStatusUpdate)
}

/** True when [name] is on the ignore list of [category]; the lists are ';'-separated. */
internal fun ScanManager.runCheckBlock(category: ScanCategory, name: String): Boolean {
    val list = when (category) {
        ScanCategory.App -> eventTracker.getIgnoreList()
        ScanCategory.Malware -> eventTracker.getIgnoreMalwareList()
        ScanCategory.Valnerabilties -> eventTracker.getIgnoreVulnabilitiesList()
    }
    return list.split(';').contains(name)
}

/** Every existing file MediaStore lists. */
fun Context.loadAllMediaFiles(): List<File> {
    val files = ArrayList<File>()
    contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("_data"), null, null, null)?.use { cursor ->
        while (cursor.moveToNext()) {
            val path = cursor.getString(0) ?: continue
            val file = File(path)
            if (file.isFile) files.add(file)
        }
    }
    return files
}

/**
 * The quick virus scan: device settings, media files and installed apps. Without all-files access
 * nothing is scanned and the status stays idle. It ends Completed when anything was found, else
 * finished.
 */
suspend fun scanProcessCoroutine(manager: ScanManager) {
    takeOver(manager)
    manager.reset()
    // reset() has left the status idle, so without all-files access there is nothing more to do.
    if (!hasAllFilesAccess(manager.context)) return
    manager.stateFlow.update {
        it.copy(scanStatus = ScanStatus.VirusScanning, startTime = System.currentTimeMillis(), message = "Initiating...")
    }
    val issues = manager.collectSecurityIssues()
    manager.stateFlow.update { it.copy(vulnerabilitiesList = issues) }
    val files = withContext(ConfigHolder.dispatcher) { manager.context.loadAllMediaFiles() }
    val apps = manager.installedAppsSource.loadInstalledApps()
    manager.beginScan(apps, files)
    val state = manager.stateFlow.value
    if (state.malwareList.isNotEmpty() || state.vulnerabilitiesList.isNotEmpty() || state.appList.isNotEmpty()) {
        manager.stateFlow.update { it.copy(scanStatus = ScanStatus.ScanCompleted, message = "") }
    } else {
        manager.updateThreatStatus(false)
    }
}

/** The deep scan. */
suspend fun scanProcessCoroutine2(engine: ScanEngine) {
    takeOver(engine)
    scanProcess(engine)
}

private val runningScans = java.util.WeakHashMap<Any, Job>()

/**
 * A scan started on [scanner] replaces one still running there (the home screen starts the scan that the
 * scan screen then starts again): that one is cancelled and awaited first.
 */
private suspend fun takeOver(scanner: Any) {
    val self = coroutineContext[Job] ?: return
    val other = synchronized(runningScans) { runningScans.put(scanner, self) }
    if (other != null && other != self) other.cancelAndJoin()
}

/**
 * Removes one threat found by the quick scan: deletes its file ([isFileTarget]) or puts it on the
 * malware ignore list, drops it from the list and counts it as handled.
 */
suspend fun malwareRemovalCoroutine(isFileTarget: Boolean, target: MalwareModel, manager: ScanManager, isManualStatusUpdate: Boolean) {
    if (isFileTarget) {
        val file = File(target.path)
        if (file.exists()) scanFile(manager.context, file)
    } else {
        withContext(ConfigHolder.dispatcher) {
            val tracker = manager.eventTracker
            tracker.getPreferences().edit().putString("ignoreMalwareList", tracker.getIgnoreMalwareList() + ';' + target.name).apply()
        }
    }
    manager.stateFlow.update { old ->
        val list = old.malwareList.toMutableList()
        val index = list.indexOfFirst { it.name == target.name }
        if (index == -1) return@update old
        list.removeAt(index)
        old.copy(malwareList = list, operatedIssue = old.operatedIssue + 1)
    }
    manager.updateThreatStatus(isManualStatusUpdate)
}

/** After an uninstall from the results, the apps no longer installed leave the findings of [type]'s scan. */
fun dropUninstalledApps(usecase: MainVirusUsecase, type: ScanType, context: Context) {
    val state = when (type) {
        ScanType.Scan -> usecase.virusScanUsecase.mutableState
        ScanType.DeepScan -> usecase.deepScanUsecase.mutableState
        ScanType.AppScan -> usecase.appScanUsecase.mutableState
    }
    val pm = context.packageManager
    state.update { old -> old.copy(appList = old.appList.filter { runCatching { pm.getPackageInfo(it.pkgName, 0) }.isSuccess }) }
}

/** Stops the deep scan. */
suspend fun resetStateLambda(engine: ScanEngine) {
    @Suppress("UNCHECKED_CAST")
    val block = ResetStateLambda(engine, null) as suspend CoroutineScope.() -> Any?
    withContext(ConfigHolder.dispatcher, block)
}

/** Stops ([isStop]) or resumes the quick scan. */
fun scanStateSetFlag(isStop: Boolean, manager: ScanManager) {
    manager.stateFlow.update { it.copy(isStopClick = isStop) }
}

/** Stops the app scan. */
fun scanStateClear(manager: ScanManager2) {
    manager.mutableState.update { it.copy(isStopClick = true) }
}
