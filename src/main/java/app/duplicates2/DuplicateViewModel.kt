/*
 * Turns duplicate-file screen events into work on the shared repository, which owns the mutable
 * state, the scan and delete jobs and the hasher. The screen reads uiState, a StateFlow mirrored
 * from the repository, and sends each user action to handleEvent. Long tasks run as coroutine
 * helpers in viewModelScope, some of them on ConfigHolder.dispatcher. Selection and dialog flags
 * are changed directly in the repository state.
 */
package app.duplicates2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.CleanerViewModel
import app.util.ToastHelper
import app.config.ConfigHolder
import app.duplicates.DuplicateViewModel as DuplicateRepository
import app.duplicates.MarkDuplicatesCoroutine
import app.duplicates.events.ClearDuplicatesEvent
import app.duplicates.DeleteSelectedCoroutine
import duplicates.DuplicateSelectionEvent
import app.duplicates.events.DismissEvent
import app.duplicates.events.DuplicateEvent
import app.duplicates.events.LoadingEvent
import app.duplicates.events.PermissionGrantedEvent
import app.duplicates.events.ScanDuplicatesEvent
import app.duplicates.events.ScanFilesEvent
import app.duplicates.events.ToggleFileEvent
import app.duplicates.events.TypeSelectedEvent
import app.permission.PermissionUtils
import com.torteren.clean.appszonetech.app.AppClass
import com.soldalia.duplicatefiles.components.DuplicateState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DuplicateViewModel(
    cleaner: CleanerViewModel,
    val repository: DuplicateRepository
) : ViewModel() {

    val cleanerUiState = cleaner.uiState

    /**
     * Holds DuplicateState() until the repository emits, and stops collecting while no one
     * observes it.
     */
    val uiState = repository.uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), DuplicateState())

    init {
        try {
            AppClass.appContext?.let {
                ToastHelper.show(it, "Tools_Duplicate_Files".trim().toString())
            }
        } catch (e: Exception) {
        }
        // Clears any results left in the repository by an earlier screen, so each new view model
        // starts empty; a failed toast does not stop this.
        repository.reset()
    }

    fun handleEvent(event: DuplicateEvent) {
        when (event) {
            ScanFilesEvent, PermissionGrantedEvent -> viewModelScope.launch { FileScanCoroutine(this@DuplicateViewModel)() }
            is TypeSelectedEvent -> {
                viewModelScope.launch { SelectTypeCoroutine(this@DuplicateViewModel, event)() }
            }

            is ToggleFileEvent -> {

                val file = event.file

                // Flips isSelected on every file whose fileId matches, across all duplicate sets,
                // and keeps sets without that file unchanged. A file present in two sets is
                // toggled in both.
                repository.state.update { current ->
                    val newSet = repository.uiState.value.duplicateSetFile.map { set ->
                        val mutableSet = set.duplicateFiles.toMutableList()
                        val index = set.duplicateFiles.indexOfFirst { it.fileId == file.fileId }
                        val updatedFiles = if (index != -1) {
                            val item = set.duplicateFiles[index]
                            mutableSet[index] = item.copyWithSelection(!item.isSelected)
                            PermissionUtils.logDefault("Model=${mutableSet[index]}")
                            mutableSet.toList()
                        } else {
                            set.duplicateFiles
                        }

                        set.copy(duplicateFiles = updatedFiles)
                    }

                    PermissionUtils.logDefault("newSet=$newSet")
                    current.copy(duplicateSetFile = newSet)
                }
            }

            DismissEvent -> {
                // The jobs are cancelled before reset, so a running scan or delete stops before
                // the state is cleared.
                repository.scanJob?.cancel()
                repository.deleteJob?.cancel()
                repository.reset()
            }

            // The job is kept in deleteJob so that DismissEvent can cancel it.
            DuplicateSelectionEvent -> repository.deleteJob = viewModelScope.launch { withContext(ConfigHolder.dispatcher) { DeleteSelectedCoroutine(repository)() } }
            ClearDuplicatesEvent -> viewModelScope.launch { repository.finishAfterDelay() }
            is LoadingEvent -> {
                // Only showDialog changes; every other field keeps its value.
                repository.state.update { current ->
                    current.copy(
                        showDialog = event.isLoading
                    )
                }
            }

            ScanDuplicatesEvent -> {
                viewModelScope.launch {
                    val db = repository.hasher
                    // Marking runs on the configured dispatcher rather than in viewModelScope's
                    // default main context.
                    withContext(ConfigHolder.dispatcher) { MarkDuplicatesCoroutine(repository)() }
                }

            }

        }
    }
}
