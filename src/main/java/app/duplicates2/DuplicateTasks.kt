/*
 * Adds a Kotlin copy with defaults for DuplicateSet, and makes the mark and delete coroutine
 * objects callable like functions: each call runs the object's run() inside coroutineScope,
 * returning only after that scope's children finish.
 */
package app.duplicates2

import app.duplicates.DeleteSelectedCoroutine
import app.duplicates.MarkDuplicatesCoroutine
import app.duplicates.model.DuplicateFile
import app.duplicates.model.DuplicateSet
import app.duplicates.model.DuplicateType
import kotlinx.coroutines.coroutineScope

fun DuplicateSet.copy(
    setType: DuplicateType = this.setType,
    setNumber: Int = this.setNumber,
    duplicateFiles: List<DuplicateFile> = this.duplicateFiles,
) = DuplicateSet(setType, setNumber, duplicateFiles)

suspend operator fun MarkDuplicatesCoroutine.invoke() = coroutineScope { with(this@invoke) { run() } }

suspend operator fun DeleteSelectedCoroutine.invoke() = coroutineScope { with(this@invoke) { run() } }
