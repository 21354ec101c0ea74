/*
 * Marks the vault state as locking, copies each selected item that still exists through
 * LockController.copyFile, and five seconds later runs LockStateActions with code 0. The isForLock
 * flag chooses the source list: the paths of selectedData when locking, the files of
 * selectedLockedData otherwise.
 */
package app.filelock

import android.os.Handler
import android.os.Looper
import app.permission.PermissionUtils
import app.vault.event.VaultStatus
import java.io.File
import kotlinx.coroutines.flow.update

class LockScanJob(
    private val manager: LockController,
    private val isForLock: Boolean,
    private val cache: PermissionUtils
) {

    suspend fun run() {
        manager.uiState.update {
            it.copy(
                status = VaultStatus.Locking,
                isForLock = isForLock
            )
        }
        PermissionUtils.log("jdoe_lock","for locking")

        if (isForLock) {
            PermissionUtils.log("jdoe_lock","for locked")
            // The list is read once from the state taken after the status update, so selections
            // changed during the loop are not seen.
            val currentState = manager.uiStateFlow.value

            for (data in currentState.selectedData) {
                PermissionUtils.log("jdoe_lock","for locked " + data.path)
                File(data.path).takeIf(File::exists)?.let { src ->
                    manager.copyFile(
                        manager.context,
                        src,
                        cache
                    )
                }
            }

        } else {
            PermissionUtils.log("jdoe_lock","for unlocked")
            val currentState = manager.uiStateFlow.value

            for (it in currentState.selectedLockedData) {
                if (it.exists()) {
                    manager.copyFile(
                        manager.context,
                        it,
                        cache
                    )
                }
            }
        }
        PermissionUtils.log("jdoe_lock","before finishProcess")

        val finishAction = LockStateActions(manager, 0)
        // Posting through the main Looper runs the finish action on the UI thread, whatever
        // dispatcher called run, and run returns before it fires.
        Handler(Looper.getMainLooper()).postDelayed({ finishAction() }, 5000)
    }

}
