/*
 * Runs a full scan: it prepares the repository, gathers candidate files on the configured
 * dispatcher, then passes each file to the repository one at a time while writing the path and
 * percent progress into its state flow. The state becomes Completed, with files and sizes
 * recomputed, either right away on an empty list or after the last file.
 */
package app.storage

import app.config.ConfigHolder
import app.elvifen.state.ScanStatus
import app.permission.log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Scans large files and adds them to the repository.
 */
suspend fun CoroutineScope.bigFileScanner(repository:MediaRepository) {
  repository.prepareScan()
  val allFiles = withContext(ConfigHolder.dispatcher) {
    scanAllCoroutine(repository)
  }
  log("ElviFen", "all $allFiles")
  if (allFiles.isEmpty()) {
    repository.state.update {
      it.copy(
        files = it.allFiles(),
        progress = 100,
        totalSize = it.calculateSize(),
        size = it.calculateSize(),
        status = ScanStatus.Completed
      )
    }
    return
  }
  for ((index, value) in allFiles.withIndex()) {
    log("ElviFen", value.toString())
    val isLast = allFiles.size - 1 == index
    // Integer division: with 3 files, indexes 0, 1, 2 give 33, 66, 100.
    val progress = (index + 1) * 100 / allFiles.size
    repository.state.update {
      it.copy(path = value.path, progress = progress, size = it.calculateSize())
    }
    withContext(ConfigHolder.dispatcher) {
      repository.process(value)
    }
    if (isLast) {
      log("ElviFen", "isLast")
      repository.state.update {
        it.copy(
          files = it.allFiles(),
          progress = 100,
          totalSize = it.calculateSize(),
          size = it.calculateSize(),
          status = ScanStatus.Completed
        )
      }
    }
    // Pauses 20 ms between files.
    delay(20)
  }
}
