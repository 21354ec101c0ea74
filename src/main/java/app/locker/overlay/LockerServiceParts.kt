package app.locker.overlay

import android.app.Notification
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ServiceInfo
import app.scheduler.AlarmScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Watches the foreground app through usage events (every 500 ms). A locked app coming to the
 * front gets the overlay unless it was unlocked since it last came to the front; any other app
 * coming to the front takes the overlay away.
 */
class LockedAppsLoader(private val service: LockerService) {
    suspend fun run() {
        val usage = service.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        var current: String? = null
        val event = UsageEvents.Event()
        while (true) {
            val now = System.currentTimeMillis()
            val events = usage.queryEvents(now - 10_000L, now)
            var top: String? = null
            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) top = event.packageName
            }
            if (top != null && top != current) {
                current?.let { ShownLocks.shownLocks.remove(it) }
                current = top
                if (top in service.trustedPackages && ShownLocks.shownLocks[top] == null) {
                    @Suppress("UNCHECKED_CAST")
                    val show = ShowOverlayContinuation(service, top, null) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.Main, show)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val hide = HideOverlayContinuation(service, null) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.Main, hide)
                }
            }
            delay(500L)
        }
    }
}

/** Keeps the service's set of locked packages in step with the database. */
class LockedAppsObserver(private val service: LockerService) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val onList = ObserveLockedAppsContinuation(service, null) as suspend (List<String>) -> Unit
        (service.settingsSource.value as AlarmScheduler).lockedAppsFlow().collectLatest(onList)
    }
}

/** Overlay callback: a drawn pattern goes into the service's event flow. */
class PatternEmitter(private val service: LockerService) : (String) -> Unit {
    override fun invoke(pattern: String) {
        @Suppress("UNCHECKED_CAST")
        val emit = PatternObserver(service, pattern, null) as suspend CoroutineScope.() -> Unit
        CoroutineScope(Dispatchers.IO).launch(block = emit)
    }
}

/** Compares a drawn pattern with the stored one: a match unlocks the app, else the drawing shows as wrong. */
class PasswordCheckHandler(private val pattern: String, private val newPattern: String, private val service: LockerService) {
    suspend fun run() {
        if (newPattern == pattern) {
            service.overlayView.appPackageName?.let { ShownLocks.shownLocks[it] = true }
            PatternValidatedHandler(service).handle()
        } else {
            service.overlayView.onWrongPattern()
        }
    }
}

object ForegroundHelper {
    /** Android 14 and later need the foreground service type. */
    fun startForegroundWithType(service: LockerService, notification: Notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
    }
}
