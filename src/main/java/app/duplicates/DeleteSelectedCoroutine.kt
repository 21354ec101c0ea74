/*
 * Sets the shared status to Deleting, deletes every ticked file across all duplicate sets, pauses,
 * then lets the view model's finishAfterDelay move the status on unless a dialog is open. It is a
 * member extension on CoroutineScope, so it must be called inside a scope.
 */
package app.duplicates

import app.duplicates.model.DuplicateStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteSelectedCoroutine  (
    private val viewModel:DuplicateViewModel
) {

    suspend fun CoroutineScope.run() {
        // 1. Set Status to Deleting
        viewModel.state.update { currentState ->
            currentState.copy(status = DuplicateStatus.Deleting)
        }

        // 2. Actual Selected Files Delete Karein
        val currentSets = viewModel.uiState.value.duplicateSetFile
        currentSets.forEach { duplicateSet ->
            val selectedFiles = duplicateSet.duplicateFiles.filter { it.isSelected }
            selectedFiles.forEach { duplicateFile ->
                val file = File(duplicateFile.filePath)
                // Missing or unwritable files are skipped and delete exceptions are ignored, so
                // one bad path does not stop the rest.
                if (file.exists() && file.canWrite()) {
                    try {
                        file.delete()
                    } catch (e: Exception) {
                    }
                }
            }
        }

        // 3. Processing completion ka delay
        kotlinx.coroutines.delay(1000L)

        if (!viewModel.uiState.value.showDialog) {
            viewModel.finishAfterDelay()
        }
    }
}
