package app.bridge

import android.os.CancellationSignal
import app.permission.PermissionUtils

/** Cancel listener of a fingerprint prompt; the prompt is already gone, so only the cancel is noted. */
class CancelListener(private val context: Int) : CancellationSignal.OnCancelListener {
    override fun onCancel() {
        PermissionUtils.log("Biometric", "authentication cancelled")
    }
}
