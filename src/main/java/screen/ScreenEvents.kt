package screen

/** A screen's list state as its back handler reads it (PurchaseLambda kind 9): the listed items. */
interface ScreenState {
    val items: List<*>
}

/** Shows (true) or hides (false) a screen's dialog. */
class DialogEvent(@JvmField val show: Boolean)

/** Resets a screen's state before it is left. */
object ResetEvent
