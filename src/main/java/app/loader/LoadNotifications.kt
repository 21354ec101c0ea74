/*
 * Observes the NotificationModel table through a Room flow and passes each fresh list of rows to
 * handleNotifications.
 */
package app.loader

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads and observes notifications
 */
class LoadNotifications(private val manager: AppScanManager) {

    suspend operator fun invoke() {
        val dao = manager.database
        val query = RoomSQLiteQuery.acquire("SELECT * from NotificationModel", 0)
        val tables = arrayOf("NotificationModel")
        // Re-emits whenever the NotificationModel table changes
        val notificationsFlow = CoroutinesRoom.createFlow(
            dao.db,
            false,
            tables,
            Callable { dao.readNotifications(query) }
        )
        // collectLatest cancels a handleNotifications call still running when a newer list
        // arrives, so only the latest table contents are fully handled; this call does not return
        // while the flow keeps emitting.
        notificationsFlow.collectLatest { notifications ->
            handleNotifications(manager, notifications)
        }
    }
}
