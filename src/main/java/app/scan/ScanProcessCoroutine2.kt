/*
 * Starts a scan for a ScanEngine by clearing earlier results and, when all-files access is
 * missing, leaving the status Idle. Otherwise it marks the state as scanning with a start time,
 * loads media files and installed apps, and passes both to startScan. Any failure other than
 * cancellation is logged and resets the engine.
 */
package app.scan

import app.config.ConfigHolder
import app.permission.hasAllFilesAccess
import app.permission.log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import scan.ScanStatus

internal suspend fun scanProcess(viewModel: ScanEngine) {
    try {
        viewModel.reset()
        // Cleared before the permission check, so a refused run also drops paths from any earlier
        // scan.
        viewModel.scannedPaths.clear()

        val hasFullAccess = viewModel.context.hasAllFilesAccess()
        // Without all-files access no scan starts, so the status stays idle.
        if (!hasFullAccess) {
            viewModel.state.update {
                it.copy(
                    scanStatus = ScanStatus.Idle
                )
            }
            return
        }

        val startTime = System.currentTimeMillis()
        viewModel.state.update {
            it.copy(
                scanStatus = ScanStatus.VirusScanning,
                startTime = startTime,
                message = "Initiating...",
            )
        }

        log("cvv", "scanningProcess: Started ")
        // Only the media file load is moved onto ConfigHolder.dispatcher; installed apps load on
        // the caller's context.
        val allFileList = withContext(ConfigHolder.dispatcher) { viewModel.context.loadAllMediaFiles() }
        val allInstalledApp = viewModel.settings.loadInstalledApps()
        log("cvv", "All File Size ${allFileList.size} ")
        log("cvv", "All Apps Size ${allInstalledApp.size} ")
        viewModel.startScan(allInstalledApp, allFileList)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being logged as a failure
        // and resetting the engine.
        throw e
    } catch (e: Exception) {
        log("cvv", "scanningProcess: Failed ${e.message}")
        viewModel.reset()
    } catch (_: OutOfMemoryError) {
    }
}
