package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.config.ConfigHolder

/**
 * Reloads all repository data using the configured AppConfig.
 */
suspend fun CoroutineScope.repositoryReloadCoroutine(repository:MediaRepository) =
    withContext(ConfigHolder.dispatcher) {
        // This runs on ConfigHolder.dispatcher, and the result goes straight back to
        // scanAllCoroutine.
        repository.reloadAll(repository.config)
      }
