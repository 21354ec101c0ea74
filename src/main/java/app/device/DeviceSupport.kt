package app.device

import android.content.Context
import android.content.pm.PackageManager

/** Whether the device can take a fingerprint. */
object DeviceSupport {
    @JvmStatic
    fun isBiometricAvailable(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}
