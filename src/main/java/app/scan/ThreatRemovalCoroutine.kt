package app.scan

import app.scan.ScanCategory
import app.config.ConfigHolder
import app.model2.MalwareModel
import app.permission.scanFile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun removeThreat(
    isFileTarget: Boolean,
    target: MalwareModel,
    viewModel: ScanEngine
) {
    // --- Step 1: Act on the target ---
    if (isFileTarget) {
        val file = File(target.path)
        // A path that no longer exists is skipped, but its entry is still removed from the list
        // below.
        if (file.exists())  viewModel.context.scanFile(file)
    } else {
        withContext(ConfigHolder.dispatcher) {
            viewModel.addToIgnoreList(target.name, type = ScanCategory.Malware)
        }
    }

    // --- Step 2: Remove from current UI list ---
    viewModel.state.update { current ->
        val list = current.malwareList.toMutableList()
        // Exact, case-sensitive name match. Only the first hit is removed, and nothing is counted
        // when nothing matched.
        val index = list.indexOfFirst { it.name.equals(target.name, ignoreCase = false) }
        if (index == -1) return@update current
        list.removeAt(index)

        current.copy(
            malwareList = list,
            operatedIssue = current.operatedIssue + 1
        )
    }

    viewModel.finishScan()
}
