/*
 * Turns one battery-changed intent into display values on the holder's state flow, and estimates
 * time to full charge from how fast the percentage rose between charging readings, using the
 * holder's lastPercent and lastCheckMillis. Each call relies on the reading saved by the previous
 * call, so intents should be handled in arrival order. After publishing, it waits two seconds and
 * then marks the scan completed unless a dialog is showing.
 */
package app.battery

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.permission.PermissionUtils
import app.ui2.ComposeUtils

suspend fun BatteryInfoHolder.updateBatteryInfo(intent: Intent) {
    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
    val mV = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
    val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
    // The extra is in tenths of a degree Celsius, so 312 becomes 31.2.
    val temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0
    val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
    // Integer division drops the fraction, e.g. level 45 of scale 50 gives 90.
    val batteryPct = level * 100 / scale


    val healthStatus = when (health) {
        BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
        BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Failure"
        else -> "Unknown"
    }

    val isCharging = when(status){
        BatteryManager.BATTERY_STATUS_CHARGING -> true
        // A full battery still counts as charging, so the plugged flag stays true when charging is
        // done.
        BatteryManager.BATTERY_STATUS_FULL -> true
        else -> false
    }

    // Time remaining estimation
    if (isCharging) {
        val now = System.currentTimeMillis()
        if (level != -1 && scale != -1) {
            if (lastPercent != -1 && batteryPct > lastPercent) {
                val deltaMins = (now - lastCheckMillis) / 60000.0f
                val deltaPct = batteryPct - lastPercent
                // Example: last 50% and now 52% after 4 minutes gives 0.5% per minute, so 48 / 0.5
                // = 96 minutes.
                val minutesRemaining = ((100 - batteryPct)/(deltaPct/deltaMins)).toInt()

                PermissionUtils.log("batteryInfo", "Battery time ${ComposeUtils.formatDuration(minutesRemaining.toLong())} remaining")
                stateFlow.update {
                    it.copy(batteryRemaining = "${ComposeUtils.formatDuration(minutesRemaining.toLong())} remaining")
                }
            }
            // Saved on every charging reading, even without a rise, so the next interval starts
            // here; readings taken while not charging leave it unchanged.
            lastPercent = batteryPct
            lastCheckMillis = now
        }
    }

    // Capacity is read by reflection from the internal PowerProfile class; any exception yields "0
    // mAh", and the value is cut to whole mAh.
    stateFlow.update {
        it.copy(
            batteryPercent = level * 100 / scale,
            batteryHealth = healthStatus,
            temp = "${temp}°C",
            batteryVoltage = "${mV / 1000f} V",
            batteryCapacity = "${(try {
                val pp =
                    Class.forName("com.android.internal.os.PowerProfile").getConstructor(
                        Context::class.java).newInstance(context);
                Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity").invoke(pp) as Double
            } catch (e: Exception) {0.0}).toLong()} mAh",
            batteryPlugged = isCharging
        )
    }

    // If showDialog is set when the pause ends, the status is left unchanged rather than
    // completed.
    delay(2000L)
    if (!readOnlyState.value.showDialog){
        markCompleted()
    }
}
