package app.ui2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the work of the given [worker] and returns its result.
 */
suspend fun CoroutineScope.workerDoWorkCoroutine(worker: CoroutineWorker) = worker.doWork()
