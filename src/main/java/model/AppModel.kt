package model

/** The installed apps a tool lists. */
data class AppModel(@JvmField val items: List<ItemModel> = emptyList())
