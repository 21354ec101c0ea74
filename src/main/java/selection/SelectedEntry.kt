package selection

import entries.Entry

/** The entry the user picked, handed to the list's callback. */
class SelectedEntry(@JvmField val entry: Entry)
