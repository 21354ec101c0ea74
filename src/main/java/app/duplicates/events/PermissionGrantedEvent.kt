package app.duplicates.events

/** The storage permission the duplicate scan needs was granted. */
object PermissionGrantedEvent : DuplicateEvent
