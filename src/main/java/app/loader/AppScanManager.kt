/*
 * Holds the shared scan state that every loader action in this package reads and rewrites, along
 * with the database, context, repository and config those actions use. Actions write through
 * mutableState and read through state. waitAndFinish is the common last step that moves the phase
 * forward after a pause.
 */
package app.loader

import android.content.Context
import android.text.format.Formatter
import app.config.AppConfig
import dao.ItemDao as NotificationProcessor
import app.repository.AppRepository
import app.scan.ScanPhase
import app.scan.ScanState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Central manager for app scanning and state management
 */
class AppScanManager(
    @JvmField val database: NotificationProcessor,
    val context: Context,
    val repository: AppRepository,
    val dispatcher: AppConfig
) {

    /**
     * Writable state that all action classes update; state on the next line is what they read
     * back.
     */
    @JvmField val mutableState = Jc.k0_2(ScanState())
    @JvmField val state = Jc.S_2(mutableState)

    /**
     * After 2000 ms, moves Scanning to Completed or Finishing to Finished, but only when isLoading
     * is false; any other phase, or an active load, leaves the state unchanged.
     */
    suspend fun waitAndFinish() {
        delay(2000)
        if (state.value.phase == ScanPhase.Scanning && !state.value.isLoading) {
            mutableState.update { it.copy(phase = ScanPhase.Completed) }
        } else if (state.value.phase == ScanPhase.Finishing && !state.value.isLoading) {
            mutableState.update { it.copy(phase = ScanPhase.Finished) }
        }
    }

    companion object {
        /**
         * Returns only the number part of the platform's formatted size, with commas turned into
         * dots. For example, "1,5 MB" is split on the space and gives "1.5"; without a space, the
         * unit letters are stripped instead.
         */
        @JvmStatic fun formatFileSize(context: Context, size: Long): String {
            val formatted = Formatter.formatFileSize(context, size)
            return when {
                " " in formatted -> formatted.split(" ")[0].replace(",", ".")
                "GB" in formatted -> formatted.replace("GB", "").replace(",", ".")
                "MB" in formatted -> formatted.replace("MB", "").replace(",", ".")
                "KB" in formatted -> formatted.replace("KB", "").replace(",", ".")
                else -> formatted.replace("B", "").replace(",", ".")
            }.replace(",", ".")
        }
    }
}
