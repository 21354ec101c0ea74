package duplicates

import app.duplicates.events.DuplicateEvent

/** Delete the selected files. */
object DuplicateSelectionEvent : DuplicateEvent
