package entity

/** One captured notification: a row of the NotificationModel table. */
data class ItemEntity(
    @JvmField val id: Int = 0,
    @JvmField val packageName: String = "",
    @JvmField val appName: String = "",
    @JvmField val title: String = "",
    @JvmField val text: String = "",
    @JvmField val postTime: Long = 0L,
)
