package com.example.notificationblocker.data.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.loader.AppScanManager
import entity.ItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import util.PackageUtils

/**
 * The app's notification listener. Blocker: a notification posted by a blocked app is cancelled and
 * stored in the NotificationModel table, which the blocker screen lists. Cleaner: [instance] (the
 * running listener) gives the notifications in the status bar and cancels the cleaned ones.
 */
class MyNotificationListenerService : NotificationListenerService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn == null || sbn.packageName == packageName) return
        val manager = GlobalContext.getOrNull()?.get<AppScanManager>() ?: return
        if (!manager.repository.isBlocked(sbn.packageName)) return
        cancelNotification(sbn.key)
        val extras = sbn.notification.extras
        val item = ItemEntity(
            packageName = sbn.packageName,
            appName = PackageUtils.getAppName(this, sbn.packageName),
            title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty(),
            text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty(),
            postTime = sbn.postTime,
        )
        scope.launch { manager.database.insert(item) }
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The listener while the system keeps it running (listener access granted), else null. */
        @Volatile
        @JvmStatic
        var instance: MyNotificationListenerService? = null
            private set
    }
}
