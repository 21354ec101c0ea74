package app.duplicates.events

import app.duplicates.model.DuplicateFile
import app.duplicates.model.DuplicateType

interface DuplicateEvent

/** Start the scan of the chosen type. */
object ScanFilesEvent : DuplicateEvent

class TypeSelectedEvent(@JvmField val type: DuplicateType) : DuplicateEvent

class ToggleFileEvent(@JvmField val file: DuplicateFile) : DuplicateEvent

/** Leave the screen: running work stops and the state resets. */
object DismissEvent : DuplicateEvent

/** Let the running scan or delete finish. */
object ClearDuplicatesEvent : DuplicateEvent

class LoadingEvent(@JvmField val isLoading: Boolean) : DuplicateEvent

/** Select all duplicates but the first of each set (or unselect them). */
object ScanDuplicatesEvent : DuplicateEvent
