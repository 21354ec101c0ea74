/*
 * Collects files at or above the repository's minimum size from the public Documents directory,
 * walking it on the configured dispatcher.
 */
package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.config.ConfigHolder
import android.os.Environment
import java.io.File

/**
 * Scans the public Documents folder for large files.
 */
suspend fun CoroutineScope.documentsScanCoroutine(repository:MediaRepository): MutableList<File> {
    // The !! throws if the platform returns null.
    val docPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)!!
    return withContext(ConfigHolder.dispatcher) {
        LargeFileCollector(docPath, repository).collect()
      }
}
