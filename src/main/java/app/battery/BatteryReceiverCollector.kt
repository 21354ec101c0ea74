/*
 * Wraps the battery-changed broadcast in a Flow of intents and sets the holder's status to
 * Scanning when collection starts. Each collector registers its own receiver, which is
 * unregistered when that collection ends.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import battery.BatteryStatus as ScanStatus

fun BatteryInfoHolder.collectBatteryReceiver(): Flow<Intent> = callbackFlow {
    stateFlow.update { it.copy(batteryStatus = ScanStatus.Scanning) }

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) trySend(intent)
        }
    }

    // This broadcast is sticky, so registering usually delivers the current battery state at once.
    context.registerReceiver(
        receiver,
        IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    )

    // Keep the receiver registered until collection stops
    awaitClose { context.unregisterReceiver(receiver) }
}
