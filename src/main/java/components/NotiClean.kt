package components

/** Status of the notification cleaner; the route switches on its ordinal. */
enum class NotiCleanStatus { Scanning, Completed, Cleaning, Finished }

/**
 * Notification cleaner state (= gallery/images.ImageList, app.list.ItemListState): its status, the
 * listed notifications and the selected ones.
 */
data class NotiCleanState(
    @JvmField val status: NotiCleanStatus = NotiCleanStatus.Scanning,
    @JvmField val images: List<Any> = emptyList(),
    @JvmField val entries: List<Any> = emptyList(),
)

/** An action of the notification cleaner screen (the clean button sends app.tools.ToolSelected). */
interface NotiCleanEvent

/** A listed notification was tapped. */
class NotiCleanItem : NotiCleanEvent
