/*
 * Picks a MIME filter from the requested duplicate type and asks the view model's media repository
 * for the matching duplicate sets; the enum `when` has no else, so each DuplicateType needs its
 * own branch.
 */
package app.duplicates

import app.duplicates.model.DuplicateSet
import app.duplicates.model.DuplicateType

class CollectFilesByType(
    private val fileType: DuplicateType,
    private val viewModel: DuplicateViewModel

) {
    suspend fun collect(): List<DuplicateSet> {
        return when (fileType) {
            DuplicateType.IMAGE -> viewModel.mediaRepository.loadFiles(DuplicateType.IMAGE, "image/")
            DuplicateType.VIDEO -> viewModel.mediaRepository.loadFiles(DuplicateType.VIDEO, "video/")
            DuplicateType.AUDIO -> viewModel.mediaRepository.loadFiles(DuplicateType.AUDIO, "audio/")
            // Documents pass one full MIME type rather than a prefix ending in a slash.
            DuplicateType.DOCUMENT -> viewModel.mediaRepository.loadFiles(DuplicateType.DOCUMENT, "application/pdf")
        }
    }
}
