package app.tracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.locker.overlay.LockerService
import app.locker.overlay.ShownLocks

/** Screen on/off receiver of the locker service: after the screen goes off every locked app asks again. */
class TrackerReceiver(private val service: LockerService, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_SCREEN_OFF) ShownLocks.shownLocks.clear()
    }
}
