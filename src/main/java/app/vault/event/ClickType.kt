package app.vault.event

/** Buttons of the media vault's top bar. */
enum class ClickType {
    ClickOnSelectButton,
    ClickOnBackButton,
    ClickOnAddButton
}
