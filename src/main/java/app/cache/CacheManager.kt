package app.cache

import android.content.Context
import app.cleaner.CleanerViewModel
import app.config.AppConfig
import app.config.ConfigHolder
import app.elvifen.state.ScanStatus
import app.permission.FileDeleter
import app.permission.ImageLoader
import app.permission.MediaType
import app.permission.VideoLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.AlbumFile
import selection.MediaSelectionUiState
import java.io.File

/** Repository of the photo / video clean screen. */
class CacheManager(private val context: Context, private val cleaner: CleanerViewModel) {
    @JvmField val config: AppConfig = ConfigHolder.INSTANCE
    @JvmField val mutableState = Jc.k0_2(MediaSelectionUiState())
    @JvmField val state = Jc.S_2(mutableState)

    fun reset() {
        mutableState.value = MediaSelectionUiState()
    }

    /** Lists the photos or videos as chosen on the home screen again. */
    suspend fun loadMedia() = loadMedia(cleaner.uiStateFlow.value.mediaCleanType)

    /** Lists the photos or videos of [type], largest first; nothing is picked. */
    suspend fun loadMedia(type: MediaType) {
        mutableState.update { it.copy(status = ScanStatus.Scanning, type = type) }
        val loader: Any = if (type == MediaType.PHOTO) ImageLoader(context, null) else VideoLoader(context, null)
        @Suppress("UNCHECKED_CAST")
        val media = withContext(ConfigHolder.dispatcher, loader as suspend CoroutineScope.() -> List<AlbumFile>)
        mutableState.update { it.copy(allMedia = media, selected = emptyList(), status = ScanStatus.Completed) }
    }

    /** Deletes the picked media; the deleted ones stay in `selected` for the result screen. */
    suspend fun clean() {
        mutableState.update { it.copy(status = ScanStatus.Deleting, showDialog = false) }
        val picked = mutableState.value.selected
        val deleted = picked.filter { media ->
            @Suppress("UNCHECKED_CAST")
            val delete = FileDeleter(context, File(media.path), null) as suspend CoroutineScope.() -> Any?
            withContext(ConfigHolder.dispatcher, delete)
            !File(media.path).exists()
        }
        mutableState.update { old -> old.copy(allMedia = old.allMedia - deleted.toSet(), selected = deleted, status = ScanStatus.Finished) }
    }
}
