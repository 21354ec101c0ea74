package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.io.File

/**
 * Aggregates all large file scanning coroutines.
 * The results are awaited one after another, in the order they were started.
 */
suspend fun CoroutineScope.scanAllCoroutine(repository:MediaRepository): List<File> {
  // All four jobs start together; awaiting them in list order keeps results grouped by source,
  // whatever the finish order.
  val jobs = listOf(
    async { repositoryStartCoroutine(repository) },
    async { repositoryReloadCoroutine(repository) },
    async { repositoryFlushCoroutine(repository) },
    async { documentsScanCoroutine(repository) },
  )
  val allFiles = ArrayList<File>()
  for (job in jobs) {
    allFiles.addAll(job.await())
  }
  return allFiles
}
