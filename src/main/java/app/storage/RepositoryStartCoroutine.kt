package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.config.ConfigHolder

/**
 * Starts the repository using the configured AppConfig.
 */
suspend fun CoroutineScope.repositoryStartCoroutine(repository:MediaRepository) =
    withContext(ConfigHolder.dispatcher) {
        // The result is returned as is; scanAllCoroutine adds it to its file list.
        repository.loadAll(repository.config)
      }
