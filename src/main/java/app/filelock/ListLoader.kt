/*
 * Lists the files in the private photo or video folder and stores them as lockedFiles in the
 * controller's UI state. The folder path comes from the logger's resolvePath for a private scope
 * that matches the media type. Listing runs on ConfigHolder.dispatcher before the result is
 * written back.
 */
package app.filelock

import app.config.ConfigHolder
import app.permission.MediaType
import app.permission.PhotosScope
import app.permission.VideosScope
import app.permission.Visibility
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

class ListLoader(private val owner: LockController, private val mediaType: MediaType) {

    suspend fun run() {
        val path: String
        when (mediaType) {
            MediaType.PHOTO -> {
                path = owner.logger.resolvePath(PhotosScope(Visibility.PRIVATE))
                val files = withContext(ConfigHolder.dispatcher) {
                    FileListLoader(path)
                }
                updateFiles(files)
            }
            MediaType.VIDEO -> {
                path = owner.logger.resolvePath(VideosScope(Visibility.PRIVATE))
                val files = withContext(ConfigHolder.dispatcher) {
                    FileListLoader(path)
                }
                updateFiles(files)
            }
        }
    }

    /**
     * Replaces lockedFiles wholesale, and copy keeps every other state field.
     */
    private fun updateFiles(files: List<File>) {
        owner.mutableUiState.update { it.copy(lockedFiles = files) }
    }
}
