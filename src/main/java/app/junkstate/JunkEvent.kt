package app.junkstate

import app.junk.JunkItem

sealed interface JunkEvent

/** Clean the selected items. */
object DownloadCompleteAction : JunkEvent

/** Start (or restart) the scan. */
object ScanRequestEvent : JunkEvent

object AlreadyCleanedEvent : JunkEvent

object StopEvent : JunkEvent

/** Select or unselect one item of a bucket. */
class SelectionEvent(@JvmField val junk: JunkItem, @JvmField val junkType: JunkType) : JunkEvent

/** Select or unselect a whole bucket. */
class ToggleTypeEvent(@JvmField val junkType: JunkType) : JunkEvent
