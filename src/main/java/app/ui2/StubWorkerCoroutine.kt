package app.ui2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Stub for the [worker]: always fails with "Not implemented".
 */
suspend fun CoroutineScope.stubWorkerCoroutine(worker: CoroutineWorker) {
    // Throws on every call, so the worker never does any work.
    throw IllegalStateException("Not implemented")
}
