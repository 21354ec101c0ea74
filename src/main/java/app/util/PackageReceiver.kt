package app.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.permission.PermissionUtils

/** Package install receiver of the locker service: notes the installed package. */
class PackageReceiver(private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        PermissionUtils.log("NewLocker", "package installed ${intent?.data?.schemeSpecificPart}")
    }
}
