package components

/** Status of the notification cleaner; the route switches on its ordinal. */
enum class NotiCleanStatus { Scanning, Completed, Cleaning, Finished }

/**
 * Notification cleaner state (= gallery/images.ImageList, app.list.ItemListState): its status, the
 * listed notifications (NotiCleanModel) and the selected ones.
 */
data class NotiCleanState(
    @JvmField val status: NotiCleanStatus = NotiCleanStatus.Scanning,
    @JvmField val images: List<Any> = emptyList(),
    @JvmField val entries: List<Any> = emptyList(),
)

/** An action of the notification cleaner screen (the clean button sends app.tools.ToolSelected). */
interface NotiCleanEvent

/** One notification the cleaner found in the status bar (key = its StatusBarNotification key). */
class NotiCleanModel(
    @JvmField val key: String,
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val title: String,
    @JvmField val text: String,
)

/** A listed notification was tapped: it is selected for cleaning, or no longer. */
class NotiCleanItem(@JvmField val model: NotiCleanModel) : NotiCleanEvent
