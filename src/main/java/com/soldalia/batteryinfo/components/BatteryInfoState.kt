/*
 * Immutable snapshot of battery readings for display; it starts as Scanning with zero percent and
 * empty text until copies fill values in.
 */
package com.soldalia.batteryinfo.components

import androidx.annotation.Keep
import battery.BatteryStatus

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class BatteryInfoState(
    val batteryStatus: BatteryStatus = BatteryStatus.Scanning,
    val batteryPercent: Int = 0,
    val batteryHealth: String = "",
    val batteryPlugged: Boolean = false,
    val batteryRemaining: String = "",
    val temp: String = "",
    val batteryVoltage: String = "",
    val batteryCapacity: String = "",
    val batteryPower: String = "",
    val showDialog: Boolean = false,
)
