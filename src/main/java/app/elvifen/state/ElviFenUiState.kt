/*
 * Holds the big-files screen state as an immutable value, along with the events that screen sends.
 * Updates go through copy, which builds a new object with only the named fields changed. The sums
 * over the four category lists are computed on each call rather than stored, so they follow the
 * lists as they are. The companion copy lets Java callers pick, by bit mask, which fields to keep.
 */
package app.elvifen.state

import app.elvifen.model.ListEntryModel
import app.elvifen.model.MediaType

/** State of the big-files scan: the files per category, the scan progress and its status. */
class ElviFenUiState(
    @JvmField val images: List<ListEntryModel> = emptyList(),
    @JvmField val videos: List<ListEntryModel> = emptyList(),
    @JvmField val audio: List<ListEntryModel> = emptyList(),
    @JvmField val documents: List<ListEntryModel> = emptyList(),
    @JvmField val files: List<ListEntryModel> = emptyList(),
    @JvmField val path: String = "",
    @JvmField val progress: Int = 0,
    @JvmField val totalSize: Long = 0L,
    @JvmField val size: Long = 0L,
    @JvmField val status: ScanStatus = ScanStatus.Scanning,
) {
    fun copy(
        images: List<ListEntryModel> = this.images,
        videos: List<ListEntryModel> = this.videos,
        audio: List<ListEntryModel> = this.audio,
        documents: List<ListEntryModel> = this.documents,
        files: List<ListEntryModel> = this.files,
        path: String = this.path,
        progress: Int = this.progress,
        totalSize: Long = this.totalSize,
        size: Long = this.size,
        status: ScanStatus = this.status,
    ) = ElviFenUiState(images, videos, audio, documents, files, path, progress, totalSize, size, status)

    /**
     * Joins the lists in the order images, videos, audio, documents; the files list is left out,
     * so calculateSize and selectedSize ignore it.
     */
    fun allFiles(): List<ListEntryModel> = images + videos + audio + documents

    fun calculateSize(): Long = allFiles().sumOf { it.size }

    /**
     * Only entries with isSelected count: a selected 10-byte image plus an unselected 5-byte video
     * gives 10.
     */
    fun selectedSize(): Long = allFiles().filter { it.isSelected }.sumOf { it.size }

    /** What Clean removes: the size of the selected files (the Clean button shows it). */
    fun totalSize(): Long = selectedSize()

    /**
     * Prints the file count rather than the entries, so logging a large scan result stays one
     * short line.
     */
    override fun toString() = "ElviFenUiState(status=$status, progress=$progress, files=${allFiles().size}, size=$size)"

    /**
     * A set bit keeps the stored field and a clear bit takes the argument, where a null reference
     * argument throws at !!. For example, mask 1023 keeps every field, and mask 511 replaces only
     * status.
     */
    companion object {
        /** Java form of [copy]: a set bit i of [mask] keeps the i-th field of [state]. */
        @JvmStatic
        fun copy(
            state: ElviFenUiState, images: List<ListEntryModel>?, videos: List<ListEntryModel>?, audio: List<ListEntryModel>?,
            documents: List<ListEntryModel>?, files: List<ListEntryModel>?, path: String?, progress: Int, totalSize: Long,
            size: Long, status: ScanStatus?, mask: Int,
        ) = ElviFenUiState(
            if (mask and 1 != 0) state.images else images!!,
            if (mask and 2 != 0) state.videos else videos!!,
            if (mask and 4 != 0) state.audio else audio!!,
            if (mask and 8 != 0) state.documents else documents!!,
            if (mask and 16 != 0) state.files else files!!,
            if (mask and 32 != 0) state.path else path!!,
            if (mask and 64 != 0) state.progress else progress,
            if (mask and 128 != 0) state.totalSize else totalSize,
            if (mask and 256 != 0) state.size else size,
            if (mask and 512 != 0) state.status else status!!,
        )
    }
}

/** Status of the big-files screen; the route shows the list for the first two. */
enum class ScanStatus { Scanning, Completed, Deleting, Finished }

/**
 * Sealed, so a when over the screen's events can be exhaustive without an else branch.
 */
sealed interface ElviFenEvent

object DeleteClick : ElviFenEvent

object RunTaskEvent : ElviFenEvent

object StopClick : ElviFenEvent

class ToggleCategorySelection(@JvmField val category: MediaType) : ElviFenEvent

class ToggleFileSelection(@JvmField val file: ListEntryModel, @JvmField val category: MediaType) : ElviFenEvent
