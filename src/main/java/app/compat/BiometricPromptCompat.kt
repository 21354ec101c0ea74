/*
 * Applies fixed English texts to a platform BiometricPrompt.Builder. newBuilder creates the
 * builder from a Context, and the setters then write its title, subtitle and a "Cancel" negative
 * button. Clicks on that button are delivered to the listener through the given executor.
 */
package app.compat

import android.content.Context
import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import java.util.concurrent.Executor

/** Steps of building the app locker's fingerprint prompt. */
object BiometricPromptCompat {
    @JvmStatic
    fun newBuilder(context: Context) = BiometricPrompt.Builder(context)

    @JvmStatic
    fun setTitle(builder: BiometricPrompt.Builder) {
        builder.setTitle("Fingerprint Locker For App")
    }

    @JvmStatic
    fun setSubtitle(builder: BiometricPrompt.Builder) {
        builder.setSubtitle("Open locked app using fingerprint")
    }

    @JvmStatic
    fun setNegativeButton(builder: BiometricPrompt.Builder, executor: Executor, listener: DialogInterface.OnClickListener) {
        builder.setNegativeButton("Cancel", executor, listener)
    }
}
