package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.config.ConfigHolder

/**
 * Flushes all repository data using the configured AppConfig.
 */
suspend fun CoroutineScope.repositoryFlushCoroutine(repository:MediaRepository) =
    withContext(ConfigHolder.dispatcher) {
        // The result is returned unchanged, on ConfigHolder.dispatcher, and scanAllCoroutine
        // appends it.
        repository.flushAll(repository.config)
      }
