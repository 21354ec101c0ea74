/*
 * Keeps the duplicate screen's state in one MutableStateFlow that the scan, mark and delete
 * coroutines update, and exposes it read-only as uiState. It also holds handles to the running
 * scan and delete jobs. After a one-second pause it moves the status from Scanning to Complete or
 * from Deleting to Finish.
 */
package app.duplicates

import app.config.AppConfig
import app.duplicates.model.DuplicateStatus
import app.duplicates.repository.MediaRepository
import com.soldalia.duplicatefiles.components.DuplicateState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DuplicateViewModel (
    val mediaRepository: MediaRepository,
    val hasher: AppConfig
) {
    val state = MutableStateFlow(DuplicateState())
    val uiState: StateFlow<DuplicateState> = state.asStateFlow()

    var scanJob: kotlinx.coroutines.Job? = null
    var deleteJob: kotlinx.coroutines.Job? = null

    // --- HELPER: Delay ke baad Status Update karne ke liye ---
    suspend fun finishAfterDelay() {
        kotlinx.coroutines.delay(1000L) // 1 second kaa pause

        // The status is read after the pause, so if a dialog opened in the meantime the status
        // stays as it was.
        if (uiState.value.status == DuplicateStatus.Scanning && !uiState.value.showDialog) {
            state.update { it.copy(status = DuplicateStatus.Complete) }
        } else if (uiState.value.status ==DuplicateStatus.Deleting && !uiState.value.showDialog){
            state.update { it.copy(status = DuplicateStatus.Finish) }
        }
    }

    fun reset() {
        state.update {  DuplicateState() }
    }
}
