package rd

import android.content.Context
import app.device.DeviceSupport

/** Whether the media vault can offer the fingerprint. */
object BiometricHelper {
    @JvmStatic
    fun isAvailable(context: Context): Boolean = DeviceSupport.isBiometricAvailable(context)
}
