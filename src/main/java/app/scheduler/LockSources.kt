package app.scheduler

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notifications.NotificationFilter
import java.util.concurrent.Callable

/** Source of the locked packages for the locker service; the flow re-emits when the table changes. */
class AlarmScheduler(private val dao: NotificationFilter) {
    fun lockedAppsFlow(): Flow<List<String>> =
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("LockedAppEntity"), Callable { dao.getLockedApps() })
}

/** Whether the locker's status notification shows: while any app is locked. */
class LockRepository(private val dao: NotificationFilter) {
    fun patternFlow(): Flow<Boolean> = AlarmScheduler(dao).lockedAppsFlow().map { it.isNotEmpty() }
}
