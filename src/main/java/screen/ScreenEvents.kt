package screen

/** Shows (true) or hides (false) a screen's dialog. */
class DialogEvent(@JvmField val show: Boolean)
