package handler

/** Something that takes a screen's events. */
interface EventHandler {
    fun onEvent(event: Any?)
}
