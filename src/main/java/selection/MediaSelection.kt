package selection

import app.elvifen.state.ScanStatus
import app.permission.MediaType
import model.AlbumFile

/**
 * Photo / video clean state: the listed media (largest first), the picked ones, the status, the
 * media type listed and whether the delete dialog shows. After a clean [selected] holds the
 * deleted media.
 */
class MediaSelectionUiState(
    @JvmField val allMedia: List<AlbumFile> = emptyList(),
    @JvmField val selected: List<AlbumFile> = emptyList(),
    @JvmField val status: ScanStatus = ScanStatus.Scanning,
    @JvmField val type: MediaType = MediaType.PHOTO,
    @JvmField val showDialog: Boolean = false,
) {
    fun copy(
        allMedia: List<AlbumFile> = this.allMedia,
        selected: List<AlbumFile> = this.selected,
        status: ScanStatus = this.status,
        type: MediaType = this.type,
        showDialog: Boolean = this.showDialog,
    ) = MediaSelectionUiState(allMedia, selected, status, type, showDialog)

    fun selectedSize(): Long = selected.sumOf { it.size }

    companion object {
        /** Java form of [copy]; the type is always kept. A set bit i of [mask] keeps the i-th field. */
        @JvmStatic
        fun copy(state: MediaSelectionUiState, allMedia: List<AlbumFile>?, selected: List<AlbumFile>?, status: ScanStatus?, showDialog: Boolean, mask: Int) =
            MediaSelectionUiState(
                if (mask and 1 != 0) state.allMedia else allMedia!!,
                if (mask and 2 != 0) state.selected else selected!!,
                if (mask and 4 != 0) state.status else status!!,
                state.type,
                if (mask and 16 != 0) state.showDialog else showDialog,
            )
    }
}

interface MediaSelectionEvent

/** Load the media of the type chosen on the home screen. */
object LoadMediaEvent : MediaSelectionEvent

object SelectAllEvent : MediaSelectionEvent

object UnselectAllEvent : MediaSelectionEvent

/** The Delete button: delete the picked media. */
object ConfirmEvent : MediaSelectionEvent

class ToggleMediaEvent(@JvmField val media: AlbumFile) : MediaSelectionEvent

/** Sent when the screen opens: list the media of [type]. */
class CleanEvent(@JvmField val type: MediaType) : MediaSelectionEvent

/** Show or hide the delete dialog. */
class SetFlagEvent(@JvmField val value: Boolean) : MediaSelectionEvent
