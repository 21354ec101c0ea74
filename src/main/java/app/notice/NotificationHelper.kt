/*
 * Creates the app locker's notification channel. This happens only on Android 8.0 (O) and later,
 * and on older versions createChannel does nothing.
 */
package app.notice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Notification channel of the app locker service. */
class NotificationHelper(@JvmField val context: Context) {
    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Calling again with the same CHANNEL_ID reuses the existing channel rather than
            // adding a second one.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "App Lock", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    private companion object {
        const val CHANNEL_ID = "CHANNEL_ID_APPLOCKER_SERVICE"
    }
}
