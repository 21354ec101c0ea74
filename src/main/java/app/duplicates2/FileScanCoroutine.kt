package app.duplicates2

import app.config.ConfigHolder
import app.duplicates.ScanDuplicatesCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/** Scans for duplicates of the type chosen last; Dismiss cancels it through the repository's scanJob. */
class FileScanCoroutine(private val viewModel: DuplicateViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.scanJob = currentCoroutineContext()[Job]
        withContext(ConfigHolder.dispatcher) {
            with(ScanDuplicatesCoroutine(repository.uiState.value.type, repository)) { run() }
        }
    }
}
