package scan

import app.model2.AppModel
import app.model2.MalwareModel
import app.model2.VulnerabilitiesModel

/** Virus scan progress: apps and files seen, the threats found so far and the scan status. */
class ScanState(
    @JvmField val appList: List<AppModel> = emptyList(),
    @JvmField val malwareList: List<MalwareModel> = emptyList(),
    @JvmField val vulnerabilitiesList: List<VulnerabilitiesModel> = emptyList(),
    @JvmField val startTime: Long = 0L,
    @JvmField val totalFilesCount: Int = 0,
    @JvmField val scannedCount: Int = 0,
    @JvmField val totalApksCount: Int = 0,
    @JvmField val filePath: String = "",
    @JvmField val fileProgress: Int = 0,
    @JvmField val maxFile: Int = 0,
    @JvmField val currentApp: AppModel? = null,
    @JvmField val apkProgress: Int = 0,
    @JvmField val maxApk: Int = 0,
    @JvmField val message: String = "",
    @JvmField val operatedIssue: Int = 0,
    @JvmField val scanStatus: ScanStatus = ScanStatus.Idle,
    @JvmField val isStopClick: Boolean = false,
) {
    fun copy(
        appList: List<AppModel> = this.appList,
        malwareList: List<MalwareModel> = this.malwareList,
        vulnerabilitiesList: List<VulnerabilitiesModel> = this.vulnerabilitiesList,
        startTime: Long = this.startTime,
        totalFilesCount: Int = this.totalFilesCount,
        scannedCount: Int = this.scannedCount,
        totalApksCount: Int = this.totalApksCount,
        filePath: String = this.filePath,
        fileProgress: Int = this.fileProgress,
        maxFile: Int = this.maxFile,
        currentApp: AppModel? = this.currentApp,
        apkProgress: Int = this.apkProgress,
        maxApk: Int = this.maxApk,
        message: String = this.message,
        operatedIssue: Int = this.operatedIssue,
        scanStatus: ScanStatus = this.scanStatus,
        isStopClick: Boolean = this.isStopClick,
    ) = ScanState(appList, malwareList, vulnerabilitiesList, startTime, totalFilesCount, scannedCount, totalApksCount,
        filePath, fileProgress, maxFile, currentApp, apkProgress, maxApk, message, operatedIssue, scanStatus, isStopClick)

    override fun toString() = "ScanState(scanStatus=$scanStatus, scanned=$scannedCount/$totalFilesCount, " +
        "apps=$apkProgress/$totalApksCount, malware=${malwareList.size}, issues=${vulnerabilitiesList.size})"

    companion object {
        /**
         * Java form of [copy] as the scan's lambdas write it: 21 values, then a mask whose set bit keeps that
         * field of [state] (bit i - 1 for the i-th of the first 19 values, bit 23 for the status, bit 24 for the stop
         * flag).
         * The 14th, 16th, 18th and 19th values stand for fields this state does not hold.
         */
        @JvmStatic
        fun copy(
            state: ScanState, appList: List<AppModel>?, malwareList: List<MalwareModel>?,
            vulnerabilitiesList: List<VulnerabilitiesModel>?, startTime: Long, totalFilesCount: Int, scannedCount: Int,
            totalApksCount: Int, filePath: String?, fileProgress: Int, maxFile: Int, currentApp: AppModel?,
            apkProgress: Int, maxApk: Int, otherTime: Long, message: String?, other: Any?, operatedIssue: Int, otherCount: Int,
            otherTotal: Int, scanStatus: ScanStatus?, isStopClick: Boolean, mask: Int,
        ) = ScanState(
            if (mask and 1 != 0) state.appList else appList!!,
            if (mask and 2 != 0) state.malwareList else malwareList!!,
            if (mask and 4 != 0) state.vulnerabilitiesList else vulnerabilitiesList!!,
            if (mask and 8 != 0) state.startTime else startTime,
            if (mask and 16 != 0) state.totalFilesCount else totalFilesCount,
            if (mask and 32 != 0) state.scannedCount else scannedCount,
            if (mask and 64 != 0) state.totalApksCount else totalApksCount,
            if (mask and 128 != 0) state.filePath else filePath!!,
            if (mask and 256 != 0) state.fileProgress else fileProgress,
            if (mask and 512 != 0) state.maxFile else maxFile,
            if (mask and 1024 != 0) state.currentApp else currentApp,
            if (mask and 2048 != 0) state.apkProgress else apkProgress,
            if (mask and 4096 != 0) state.maxApk else maxApk,
            if (mask and 16384 != 0) state.message else message!!,
            if (mask and 65536 != 0) state.operatedIssue else operatedIssue,
            if (mask and 8388608 != 0) state.scanStatus else scanStatus!!,
            if (mask and 16777216 != 0) state.isStopClick else isStopClick,
        )

        /** [copy] under the name the deep scan's stop calls it by. */
        @JvmStatic
        fun copyWithDefaults(
            state: ScanState, appList: List<AppModel>?, malwareList: List<MalwareModel>?,
            vulnerabilitiesList: List<VulnerabilitiesModel>?, startTime: Long, totalFilesCount: Int, scannedCount: Int,
            totalApksCount: Int, filePath: String?, fileProgress: Int, maxFile: Int, currentApp: AppModel?,
            apkProgress: Int, maxApk: Int, otherTime: Long, message: String?, other: Any?, operatedIssue: Int, otherCount: Int,
            otherTotal: Int, scanStatus: ScanStatus?, isStopClick: Boolean, mask: Int,
        ) = copy(state, appList, malwareList, vulnerabilitiesList, startTime, totalFilesCount, scannedCount, totalApksCount, filePath,
            fileProgress, maxFile, currentApp, apkProgress, maxApk, otherTime, message, other, operatedIssue, otherCount, otherTotal,
            scanStatus, isStopClick, mask)
    }
}

/**
 * Status of a virus scan: not started, running, stopped with its result, finished clean; the last
 * one stands for threats being removed (the screens' ordinal switches know the first four).
 */
enum class ScanStatus { Idle, VirusScanning, ScanCompleted, VirusFinished, RemoveVirusFilesCounterStart }
