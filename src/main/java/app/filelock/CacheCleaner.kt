/*
 * Removes the selected media entries from the lock controller's UI state after passing each one to
 * PermissionUtils.scanFile. When deleteAll is false it works on selectedData and drops those
 * entries from both the full list and the current album list. Otherwise it works on
 * selectedLockedData and drops them from lockedFiles. Both paths copy the lists from one state
 * snapshot, then write them back in a single update that also clears the selection.
 */
package app.filelock

import app.permission.PermissionUtils
import kotlinx.coroutines.flow.update
import java.io.File

class CacheCleaner(private val deleteAll: Boolean, private val owner: LockController) {

    suspend fun run() {
        if (!deleteAll) {
            val tempList = owner.uiState.value.allDataList.toMutableList()
            val currentTempList = owner.uiState.value.currentAlbumsDataList.toMutableList()
            owner.uiState.value.selectedData.forEach { albumFile ->
                val file = File(albumFile.path)
                // Only existing regular files are passed to scanFile, but the entry is still
                // removed from the lists in every case.
                if (file.exists() && file.isFile) {
                    // Any throwable from scanFile is swallowed so that one failing file does not
                    // stop the rest from being removed.
                    try {
                        PermissionUtils.scanFile(owner.context, file)
                    } catch (e: Throwable) {
                    }
                }
                tempList.remove(albumFile)
                currentTempList.remove(albumFile)
            }
            owner.mutableUiState.update { state ->
                state.copy(allDataList = tempList, currentAlbumsDataList = currentTempList, selectedData = emptyList())
            }
        } else {
            val tempList = owner.uiState.value.lockedFiles.toMutableList()
            owner.uiState.value.selectedLockedData.forEach {
                try {
                    PermissionUtils.scanFile(owner.context, it)
                } catch (e: Throwable) {
                }
                tempList.remove(it)
            }
            owner.mutableUiState.update { state ->
                state.copy(selectedLockedData = emptyList(), lockedFiles = tempList)
            }
        }
    }
}
