package uievents

/** An action of the app uninstall screen. */
interface UiEvent
