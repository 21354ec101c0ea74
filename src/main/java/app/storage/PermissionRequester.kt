package app.storage

import android.content.Context
import app.config.AppConfig
import app.config.ConfigHolder
import app.elvifen.model.ListEntryModel
import app.elvifen.state.ElviFenUiState
import app.elvifen.state.ScanStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

typealias MediaRepository = PermissionRequester

/**
 * Repository of the big-files scan: finds the files at or over [minFileSize] in MediaStore and the
 * Documents folder and keeps them by category in [state].
 */
class PermissionRequester(@JvmField val context: Context, @JvmField val config: AppConfig) {
    @JvmField val minFileSize: Long = 10L * 1024L * 1024L
    @JvmField val state = Jc.k0_2(ElviFenUiState())
    @JvmField val uiState = Jc.S_2(state)

    fun start() = prepareScan()

    /** Clears the previous result; the status is Scanning again. */
    fun prepareScan() {
        state.value = ElviFenUiState()
    }

    /** Adds [file] to the category its MIME type names. */
    suspend fun process(file: File) {
        @Suppress("UNCHECKED_CAST")
        withContext(ConfigHolder.dispatcher, ResolveMimeType(file, null, this) as suspend CoroutineScope.() -> Any?)
    }

    /** MediaStore images at or over the minimum size. */
    suspend fun loadAll(config: AppConfig): List<File> = load(ImageFilesLoader(this, null))

    /** MediaStore videos at or over the minimum size. */
    suspend fun reloadAll(config: AppConfig): List<File> = load(VideoFilesLoader(this, null))

    /** MediaStore audio at or over the minimum size. */
    suspend fun flushAll(config: AppConfig): List<File> = load(AudioFilesLoader(this, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(loader: Any): List<File> =
        withContext(ConfigHolder.dispatcher, loader as suspend CoroutineScope.() -> List<File>)

    suspend fun scan() = coroutineScope { bigFileScanner(this@PermissionRequester) }

    /** After a delete: marks the work finished; the deleted files stay listed as selected, the freed size the result shows. */
    fun refresh() {
        state.update { it.copy(status = ScanStatus.Finished) }
    }

    companion object {
        /** Selects every file unless all are selected already, then unselects them all. */
        @JvmStatic
        fun toggleAll(list: List<ListEntryModel>): List<ListEntryModel> {
            val select = !list.all { it.isSelected }
            return list.map { it.withSelected(select) }
        }

        /** Flips the selection of [model] in [list]. */
        @JvmStatic
        fun toggle(list: List<ListEntryModel>, model: ListEntryModel): List<ListEntryModel> =
            list.map { if (it.path == model.path) it.withSelected(!it.isSelected) else it }
    }
}
