/*
 * Runs a scan for one duplicate type. It clears old results and sets Scanning, loads sets through
 * CollectFilesByType, logs them and stores them with the type. It then lets finishAfterDelay mark
 * the scan Complete unless a dialog is showing. Any exception stores an empty list under the same
 * type and reaches the same finish step.
 */
package app.duplicates

import app.duplicates.model.DuplicateStatus
import app.duplicates.model.DuplicateType
import app.permission.PermissionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class ScanDuplicatesCoroutine (
    private val fileType: DuplicateType,
    private val viewModel: DuplicateViewModel
) {
    suspend fun CoroutineScope.run() {
        viewModel.state.update { it.copy(status = DuplicateStatus.Scanning, duplicateSetFile = emptyList()) }
        try {
            // Calling await straight after async runs the load in a child coroutine but still
            // waits for it before going on.
            val files = async { CollectFilesByType(fileType,viewModel).collect() }.await()

            // Scanning ka minimum time delay (1 second)
            kotlinx.coroutines.delay(1000L)

            PermissionUtils.log("Duplicate", "MyDup $files")

            viewModel.state.update { it.copy(
                duplicateSetFile = files,
                type = fileType
            )
            }
            if (!viewModel.uiState.value.showDialog) {
                viewModel.finishAfterDelay()
            }

        } catch (e: Exception) {
            // Error agar aaye toh yahan aayega
            kotlinx.coroutines.delay(1000L)
            PermissionUtils.log("Duplicate", "MyDup No Data ${e.message}")

            viewModel.state.update { it.copy(duplicateSetFile = emptyList(),
                type = fileType
            ) }
            if (!viewModel.uiState.value.showDialog) {
                viewModel.finishAfterDelay()
            }
        }
    }
}
