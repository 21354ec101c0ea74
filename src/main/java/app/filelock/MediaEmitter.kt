/*
 * Clears the current selection, then runs the media type's scanItemsJob against the controller's
 * repository on the IO dispatcher. It passes the single emitted result to
 * LockedAlbumsContinuation.
 */
package app.filelock

import app.permission.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class MediaEmitter(private val controller: LockController, private val mediaType: MediaType) {

    suspend fun run() {
        controller.mutableUiState.update { it.copy(selectedData = emptyList()) }
        val repo = controller.repository
        flow {
            emit(mediaType.scanItemsJob(repo))
        }.flowOn(Dispatchers.IO).collectLatest(LockedAlbumsContinuation(controller)::emit)
    }
}
