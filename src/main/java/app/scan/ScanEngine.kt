/*
 * Runs a device scan and publishes its progress and findings as immutable ScanState snapshots.
 * startScan first checks two security settings, then walks the given files depth-first through
 * FileAnalyzer, then filters the given apps, and finally marks the scan completed or finished.
 * Every finding is checked against a per-category ignore list before it is added. Paths already
 * reported as malware are kept in scannedPaths so a file is reported once per scan; reset clears
 * both that list and the state. The companion exposes two of the suspend steps to callers that
 * pass an explicit Continuation.
 */
package app.scan

import android.content.Context
import app.config.AppConfig
import app.model2.AppModel
import app.model2.MalwareModel
import app.model2.VulnerabilitiesModel
import app.model2.VulnerabilityType
import app.permission.PermissionUtils
import tracking.EventTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import scan.ScanState
import scan.ScanStatus
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.torteren.clean.appszonetech.R

/**
 * The constructor parameters are only stored; nothing runs until startScan or startDeepScan is
 * called.
 */
class ScanEngine(context: Context,
                 analyzer: FileAnalyzer,
                 preferences: PreferenceStore,
                 settings: InstalledAppsSource,
                 dispatchers: AppConfig,
                 repository: ScanManager,
                 listener: EventTracker) {


    private val repository: ScanManager = repository

    private val dispatchers: AppConfig = dispatchers

    internal val settings: InstalledAppsSource = settings

    internal val context: Context = context

    private val analyzer: FileAnalyzer = analyzer



    @JvmField val listener: EventTracker = listener

    /**
     * mutableState and state are the same object, and stateHolder and uiState are read-only views
     * of it, so a write through state.update is seen by every collector.
     */
    @JvmField val mutableState = Jc.k0_2(ScanState())
    @JvmField val state: Jc.k0_2<ScanState> = mutableState
    val stateHolder: StateFlow<ScanState> = state.asStateFlow()
    val uiState: StateFlow<ScanState> get() = stateHolder

    // Paths already reported as malware during the current scan
    @JvmField val scannedPaths: MutableList<String> = mutableListOf()
    /**
     * detectedItems is the same list object as scannedPaths, so clearing or adding through either
     * one changes both.
     */
    @JvmField val detectedItems: MutableList<String> = scannedPaths




    private suspend fun scanApps(apps: List<AppModel>) {

        // Starts from the current appList, so apps kept by an earlier scan stay unless reset ran
        // first; each kept app publishes a fresh copy right away.
        val collected = state.value.appList.toMutableList()
        // Packages on the app ignore list, and apps whose APK the analyzer does not flag, are left out.
        for (app in apps) {
            if (queryThreatDb(app.pkgName, type = ScanCategory.App) || FileAnalyzer.analyze(File(app.dir)).isNullOrEmpty()) continue
            collected.add(app)
            state.update { it.copy(appList = collected.toList()) }
        }
    }


    private suspend fun scanFiles(files: List<File>) {

        // walk() counts the root and every descendant, directories included, so a folder holding
        // two files counts as 3.
        val fileCount = withContext( dispatchers.dispatcher) { files.sumOf { it.walk().count() } }
        PermissionUtils.log("loopOnFiles", "Total Files to Scan: $fileCount")
        state.update { it.copy(totalFilesCount = fileCount) }
        // Depth-first traversal: each popped list is handled whole, and a directory's children are
        // pushed as one new list.
        val scanStack = ArrayDeque<List<File>>()
        scanStack.addLast(files)

        var counter = 0
        while (scanStack.isNotEmpty()) {
            for (entry in scanStack.removeLast()) {
                if (state.value.isStopClick == true) break

                counter += 1
                // Example: the 3rd entry of 12 gives 25.0, stored as 25 in fileProgress. The divisor
                // counts every nested entry.
                val progress = (counter.toFloat() / fileCount.toFloat()) * 100F
                // Counts every entry, directories included, matching how fileCount was computed.
                state.update { s -> s.copy(scannedCount = s.scannedCount + 1) }

                if (entry.isDirectory) {
                    PermissionUtils.log( "loopOnFiles", "Scanning Directory: $entry")
                    // A null result from listFiles is treated as an empty directory, so nothing is
                    // pushed.
                    val children = entry.listFiles()?.toList() ?: emptyList()
                    if (children.isNotEmpty()) scanStack.addLast(children)
                } else {
                    try {
                        val matches =  FileAnalyzer.analyze(entry)
                        // The path is recorded only after a non-empty match, so a path with no
                        // match is analyzed again if it shows up later.
                        if (!matches.isNullOrEmpty() && !scannedPaths.contains(entry.path)) {
                            val immutableList = ArrayList<MalwareModel>()
                            // Null matches are dropped, and a missing path becomes an empty
                            // string.
                            matches.forEach { if (it != null) immutableList.add(MalwareModel(it.name.toString(), it.label ?: "")) }
                            PermissionUtils.log("loopOnFiles", "Malware Found: ${immutableList.size}")
                            scanMalware(immutableList)
                            scannedPaths.add(entry.path)
                        }

                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the broad catch below cannot swallow it and
                        // keep the scan running.
                        throw e
                    } catch (e: Exception) {
                        PermissionUtils.log( "loopOnFiles", "Error Scanning File: ${e.message}")
                    }
                    // Only files update filePath and fileProgress; directories change scannedCount
                    // alone.
                    state.update {
                        it.copy(filePath = entry.path, fileProgress = progress.toInt(), maxFile = fileCount)
                    }
                }
            }
        }


    }


    /**
     * Like scanApps, this appends to the existing malwareList and drops names on the malware
     * ignore list, publishing after each addition.
     */
    private suspend fun scanMalware(strings: ArrayList<MalwareModel>) {
        val current = state.value.malwareList.toMutableList()
        for (threat in strings) {
            if (queryThreatDb(threat.name, type = ScanCategory.Malware)) continue
            current.add(threat)
            state.update { it.copy(malwareList = current.toList()) }
        }
    }


   
    /**
     * Returns true when the key is on the ignore list for its category; preferences are read again
     * on the dispatcher for every call.
     */
    private suspend fun queryThreatDb( filePath: String, type: ScanCategory): Boolean {
        val outcome =  withContext(dispatchers.dispatcher) {
            val prefs = SharedPrefs(context)
          val ignorelist=  when (type) {
                ScanCategory.App -> prefs.getIgnoreApps().toMutableList()
                ScanCategory.Malware -> prefs.getIgnoreCache().toMutableList()
                ScanCategory.Valnerabilties -> prefs.getIgnoreSecurities().toMutableList()
            }

            ignorelist.contains(filePath)
        }
        return outcome
    }

    /** Runs the deep scan in the background (from the home screen). */
    fun startDeepScan() {
        // Each call makes a new scope whose SupervisorJob has no parent, so the launched work is
        // not cancelled together with the caller.
        CoroutineScope(SupervisorJob() + dispatchers.dispatcher).launch { scanProcessCoroutine2(this@ScanEngine) }
    }

    suspend fun startScan(apps: List<AppModel>, paths: List<File>) {
        // The analyzer counter is reset before any file is analyzed.
        analyzer.scanCount = 0
        val totalApps = apps.size

        state.update { it.copy(totalApksCount = totalApps) }
        withContext(dispatchers.dispatcher) {
            state.update { it.copy(scanStatus = ScanStatus.VirusScanning) }
            // The security check runs first, and its result replaces the whole vulnerabilitiesList
            // rather than being appended.
            val list = checkSecuritySettings()
            state.update { it.copy( vulnerabilitiesList = list) }
            scanFiles(paths)
            scanApps(apps)
            // Anything found stops the scan on its result; a clean scan finishes.
            val found = state.value
            if (found.malwareList.isNotEmpty() || found.vulnerabilitiesList.isNotEmpty() || found.appList.isNotEmpty()) {
                // Clearing message here only happens when something was found; the clean path goes
                // through finishScan.
                state.update { it.copy(scanStatus = ScanStatus.ScanCompleted, message = "") }
            } else {
                // All three lists are empty here, so finishScan's malware check passes and the
                // status becomes VirusFinished.
                finishScan()
            }
        }
    }


    suspend fun reportThreat( strings: MalwareModel,  type: Boolean) {
        // The threat is saved through the repository before the source removes it, on the
        // dispatcher.
        repository.saveThreat( strings, type, true)

        withContext(dispatchers.dispatcher) {
            settings.removeThreat(type, strings, listener)
        }
    }



    fun finishScan() {
        // With malware still listed this does nothing, which leaves scannedPaths and the status as
        // they were.
        if (state.value.malwareList.size == 0) {
            scannedPaths.clear()
            state.update { it.copy(scanStatus = ScanStatus.VirusFinished) }
        }
    }

    private suspend fun checkSecuritySettings(): List<VulnerabilitiesModel>{
        val items = mutableListOf<VulnerabilitiesModel>()

        // ADB enabled and an unsecured lock screen are the only two settings checked; each one
        // adds a finding unless its fixed key is on the vulnerability ignore list.
        val adb = PermissionUtils.isAdbEnabled(context)
        val lockScreen = PermissionUtils.isDeviceSecured(context)



        if (adb) {
            val found = queryThreatDb("USB_DEBUG", ScanCategory.Valnerabilties)
            if(!found) items.add(VulnerabilitiesModel( VulnerabilityType.USB_DEBUG, context.getString(R.string.usb_debugging), context.getString(R.string.usb_dubegging_desc)))
        }

        if (!lockScreen) {
            val found = queryThreatDb("LOCK_SCREEN", ScanCategory.Valnerabilties)
            if(!found) items.add(VulnerabilitiesModel(VulnerabilityType.LOCK_SCREEN, context.getString(R.string.lock_screen), context.getString(R.string.lock_screen_desc)))
        }

        return items
    }



    fun reset() {
        scannedPaths.clear()
        // Replaces the whole state with defaults, dropping every list, counter and status
        // together.
        state.update { ScanState() }
    }

    companion object {
        /** Java entries of the scan steps with an explicit continuation. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun checkSecuritySettings(engine: ScanEngine, cont: Continuation<*>): Any? =
            suspend { engine.checkSecuritySettings() }.startCoroutineUninterceptedOrReturn(cont as Continuation<List<VulnerabilitiesModel>>)

        /**
         * A null file list is treated as empty. Like checkSecuritySettings above, this returns
         * either the step's result or the suspension marker, and the passed continuation is
         * resumed later in the second case.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun scanFiles(engine: ScanEngine, files: List<File>?, cont: Continuation<*>): Any? =
            suspend { engine.scanFiles(files ?: emptyList()) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
