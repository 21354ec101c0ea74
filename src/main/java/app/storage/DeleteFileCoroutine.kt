package app.storage

import app.elvifen.model.ListEntryModel as FileItem
import app.permission.scanFile
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Runs [scanFile] on the entry's file and returns the outcome as a [Result].
 */
suspend fun CoroutineScope.deleteFileCoroutine(
  repository:MediaRepository,
  folder:FileItem
): Result<Unit> =
  runCatching {
    val targetFile = File(folder.path)
    // An exception from scanFile becomes a failed Result instead of propagating.
    scanFile(repository.context, targetFile)
  }
