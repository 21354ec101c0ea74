package app.storage

import app.elvifen.state.ScanStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

/**
 * Deletes all marked files from the repository.
 * Sets scanStatus to Deleting, handles the selected files concurrently,
 * then refreshes the repository.
 */
suspend fun CoroutineScope.deleteMarkedCoroutine(repository:MediaRepository) {
  repository.state.update {
    it.copy(status = ScanStatus.Deleting)
  }
  val files = repository.uiState.value.allFiles()
  // Selected entries run concurrently. Each failure stays inside its Result, so awaitAll returns
  // and refresh still runs.
  files.filter { it.isSelected }.map {
    async { deleteFileCoroutine(repository, it) }
  }.awaitAll()
  repository.refresh()
}
