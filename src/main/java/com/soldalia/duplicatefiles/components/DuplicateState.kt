/*
 * Immutable state for a duplicate-file scan screen, holding status, found sets, progress, dialog
 * flag, total size and file type, and starting at Start with IMAGE.
 */
package com.soldalia.duplicatefiles.components

import androidx.annotation.Keep
import app.duplicates.model.DuplicateSet
import app.duplicates.model.DuplicateStatus
import app.duplicates.model.DuplicateType

/**
 * The selectedSetSize getter runs on every read and adds only selected files, so selected sizes of
 * 100 and 50 plus an unselected 200 give 150.
 */
@Keep
data class DuplicateState(
    val status: DuplicateStatus = DuplicateStatus.Start,
    val duplicateSetFile: List<DuplicateSet> = emptyList(),
    val progress: Int = 0,
    val showDialog: Boolean = false,
    val totalSize: Long = 0L,
    val type: DuplicateType = DuplicateType.IMAGE,
) {
    // Total size of all selected files across every duplicate set
    val selectedSetSize: Long
        get() = duplicateSetFile.sumOf { dets ->
            dets.duplicateFiles.filter { dsf -> dsf.isSelected }.sumOf { it.fileSize }
        }
}
