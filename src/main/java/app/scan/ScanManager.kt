/*
 * Drives a device scan and publishes its progress and findings through one ScanState flow.
 * beginScan first filters the given apps through checkApps, then walks the file tree with
 * scanFileTree, which passes analyzer hits to checkMalware. Each stage appends to the lists
 * already in state rather than replacing them. scannedPaths remembers files already reported and
 * is cleared by reset, and by updateThreatStatus when no malware is left. collectSecurityIssues
 * checks device settings separately and returns its findings instead of storing them.
 */
package app.scan

import android.content.Context
import app.config.AppConfig
import app.config.ConfigHolder
import app.model2.AppModel
import app.model2.MalwareModel
import app.model2.VulnerabilitiesModel
import app.model2.VulnerabilityType
import app.permission.PermissionUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import scan.ScanState
import scan.ScanStatus
import tracking.EventTracker
import com.torteren.clean.appszonetech.R

class ScanManager(
    val context: Context,
    private val fileAnalyzer: FileAnalyzer,
    dataSource: ScanDataSource,
    val installedAppsSource: InstalledAppsSource,
    private val appConfig: AppConfig,
    val eventTracker: EventTracker,
) {

    @JvmField val mutableState = Jc.k0_2(ScanState())
    /**
     * mutableState, stateFlow, uiState and state all refer to one ScanState flow, so an update
     * through any of them is seen through all of them.
     */
    val stateFlow: MutableStateFlow<ScanState> = mutableState
    val uiState: StateFlow<ScanState> = stateFlow.asStateFlow()
    @JvmField val state: StateFlow<ScanState> = uiState
    private val scannedPaths = mutableListOf<String>()
    /**
     * Same list object as scannedPaths, not a copy, so adding or clearing through either name
     * changes both.
     */
    @JvmField val detectedItems: MutableList<String> = scannedPaths

    /** Runs the quick scan in the background (from the home screen). */
    fun startScan() {
        // Each call builds a new scope with a SupervisorJob on the configured dispatcher; the
        // scope is not kept, so nothing here can cancel the launched work.
        CoroutineScope(SupervisorJob() + ConfigHolder.dispatcher).launch { scanProcessCoroutine(this@ScanManager) }
    }

    /**
     * Acts only when no malware remains in state; with a non-empty malwareList the call changes
     * nothing. A manual update wipes the whole state, otherwise only the remembered paths are
     * dropped and the status becomes VirusFinished while the other fields stay.
     */
    fun updateThreatStatus(isManualStatusUpdate: Boolean) {
        log("scanVirus", "checkIssueAndUpdateStatus")
        if (stateFlow.value.malwareList.size == 0) {
            log("scanVirus", "threat o")
            if (isManualStatusUpdate) {
                // Manual update: clear scan state
                reset()
            } else {
                scannedPaths.clear()

                stateFlow.update {
                    it.copy(scanStatus = ScanStatus.VirusFinished)
                }
            }
        }
    }

    /**
     * After this, a following scan reports files again that were seen before, since no path is
     * remembered.
     */
    fun reset() {
        scannedPaths.clear()

        stateFlow.update {
            ScanState()   // fresh state
        }
    }

    /**
     * Passes the category first and the name second; callers treat a true result as a reason to
     * skip the item.
     */
    private suspend fun runCheck(name: String, category: ScanCategory) = withContext(ConfigHolder.dispatcher) { runCheckBlock(category,name) }


    // --- Helper Functions ---
    suspend fun checkApps(
        appList: List<AppModel>,
    ) {
        // Starts from the apps already in state, so results from an earlier call are kept and new
        // ones are appended.
        val listT = stateFlow.value.appList.toMutableList()

        for (app in appList) {
            val ok = runCheck(app.pkgName,ScanCategory.App)
            // Skipped when runCheck returns true or when the analyzer returns null or an empty
            // result for the app's directory. Otherwise the app is added and state is updated once
            // per kept app, so observers see the list grow.
            if (ok || FileAnalyzer.analyze(File(app.dir)).isNullOrEmpty()) {
                continue
            }
            // An app on the ignore list, or one whose APK the analyzer does not flag, is left out
            listT.add(app)
            stateFlow.update {
                it.copy(appList = listT.toList())
            }
        }
    }
    suspend fun beginScan(
        fileList: List<AppModel>,
    listFile: List<File>) {
        // Resets the analyzer instance's counter; the file walk starts only after every app has
        // been checked.
        fileAnalyzer.scanCount = 0
        stateFlow.update {
            it.copy(totalApksCount = fileList.size)
        }

        withContext(ConfigHolder.dispatcher) {
            checkApps(appList = fileList)
            scanFileTree(fileList = listFile,)
        }
    }


    private suspend fun checkMalware(
        list: ArrayList<MalwareModel>
    ) {
        // Starts from the current list so earlier results are kept. Threats on the ignore list
        // are left out.
        val updatedList = stateFlow.value.malwareList.toMutableList()

        // State is updated after each kept threat rather than once at the end, so the list grows
        // while the scan runs.
        for (app in list) {
            val isMalwareDetected = runCheck(app.name,ScanCategory.Malware)

            if (isMalwareDetected) {
                continue
            }
            updatedList.add(app)
            stateFlow.update {
                it.copy(malwareList = updatedList.toList())
            }
        }
    }


    /**
     * Builds zero to two findings: USB debugging when it is enabled, and no screen lock when the
     * device is not secured. Each is kept only if runCheck returns false, and the list is
     * returned, not written to state.
     */
    suspend fun collectSecurityIssues():List<VulnerabilitiesModel> {
        val modelList = mutableListOf<VulnerabilitiesModel>()
        val isUsbDebugEnabled = PermissionUtils.isAdbEnabled(context)
        val isDeviceLocked = PermissionUtils.isDeviceSecured(context)

        if (isUsbDebugEnabled) {
            val isSafe = runCheck("USB_DEBUG", ScanCategory.Valnerabilties)
            if (!isSafe) {
                val model = VulnerabilitiesModel(
                    type = VulnerabilityType.USB_DEBUG,
                    title = context.getString(R.string.usb_debug_on),
                    description = context.getString(R.string.disable_usb_debug_to_secure_from_cyber_threats)
                )
                modelList.add(model)
            }
        }

        if (!isDeviceLocked) {
            val isSafe = runCheck("LOCK_SCREEN", ScanCategory.Valnerabilties)
            if (!isSafe) {
                val p = VulnerabilitiesModel(
                    type = VulnerabilityType.LOCK_SCREEN,
                    title = context.getString(R.string.no_screen_lock_enabled),
                    description = context.getString(R.string.set_a_screen_lock_to_protect_your_device_from_unauthorized_users),
                )
                modelList.add(p)
            }
        }

         return modelList
    }
     suspend fun scanFileTree(
        fileList: List<File>,
         ) {

        // Counted before the walk so progress has a denominator; only non-directory entries are
        // counted.
        val totalFiles = withContext(ConfigHolder.dispatcher) { countFilesRecursive(fileList) }
        log("loopOnFiles", "Total Files to Scan: $totalFiles")

        stateFlow.update {
            it.copy(totalFilesCount = totalFiles)
        }
        var scanned = 0

        // removeLast makes this a stack, so the walk is depth-first and finishes the most recently
        // listed directory before older ones.
        val queue = ArrayDeque<List<File>>()
        queue.addLast(fileList)

        while (queue.isNotEmpty()) {
            val currentLevel = queue.removeLast()
            for (file in currentLevel) {
                if(stateFlow.value.isStopClick){
                    break
                }
                if (file.isDirectory) {
                    log("loopOnFiles", "Scanning Directory: $file")
                    // listFiles can return null for an unreadable directory; null and empty
                    // results are both skipped.
                    val subFiles = file.listFiles()
                    if (!subFiles.isNullOrEmpty()) {
                        queue.addLast(subFiles.toList())
                    }

                } else {
                    scanned++
                    val progress = (scanned.toFloat() / totalFiles.toFloat()) * 100
                    stateFlow.update {
                        it.copy(scannedCount = it.scannedCount + 1)
                    }
                    try {
                        val packageInfoList = FileAnalyzer.analyze(file)

                        // Files without results or already handled only update the progress
                        if (!packageInfoList.isNullOrEmpty() && !scannedPaths.contains(file.path)) {
                            // Each non-null analyzer entry becomes a MalwareModel, and an absent
                            // label is stored as an empty path.
                            val appModelList = packageInfoList.mapNotNull { info ->
                                info?.let {
                                    MalwareModel(
                                        name = it.name,
                                        path = it.label ?: "",
                                    )
                                }
                            }
                            log("loopOnFiles", "Malware Found: ${appModelList.size}")
                            checkMalware(ArrayList(appModelList))
                            // The path is recorded only after checkMalware returns, so a file
                            // whose analysis or check throws is not remembered and can be tried
                            // again.
                            scannedPaths.add(file.path)
                        }
                    }catch (e : Exception){
                        // A failure on one file is logged and the walk continues; the progress
                        // update below still runs for that file.
                        log("loopOnFiles", "Error Scanning File: ${e.message}")
                    }
                    // scannedCount was already incremented before the analysis, while filePath and
                    // fileProgress are set only after it.
                    stateFlow.update {
                        it.copy(filePath = file.path, fileProgress = progress.toInt(), maxFile = totalFiles)
                    }
                }
            }
        }
    }

    /**
     * removeFirst makes the count breadth-first; the order does not change the total.
     */
    private fun countFilesRecursive(directories: List<File>): Int {
        var count = 0
        val queue = ArrayDeque<List<File>>()
        queue.addLast(directories)

        while (queue.isNotEmpty()) {
            val currentLevel = queue.removeFirst()
            for (file in currentLevel) {
                if (file.isDirectory) {
                    log("loopOnFiles", "Counting Directory: $file")
                    val subFiles = file.listFiles()
                    if (!subFiles.isNullOrEmpty()) {
                        queue.addLast(subFiles.toList())
                    }
                } else {
                    count++
                }
            }
        }
        return count
    }

}
