/*
 * Holds the home screen's state as one MutableStateFlow of HomeState and the operations that
 * change it. Small setters copy one to three fields, and refresh hands a full re-read to
 * StatsRefreshJob on a background coroutine. Scan-time and vibration helpers are backed by the
 * repository's preferences. Every write goes through update, so each writer replaces the whole
 * state with a copy of the latest one.
 */
package app.cleaner

import android.content.Context
import android.os.Build
import android.os.Vibrator
import app.config.AppConfig
import app.home.HomeState
import app.home.copy
import app.permission.MediaType
import app.permission.PermissionState
import app.permission.PermissionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import n0.VibrationUtils
import tracking.EventTracker

class CleanerViewModel(
    @JvmField val context: Context,
    @JvmField val repository: EventTracker,
    val dispatcher: AppConfig
) {
    /**
     * Shared with StatsRefreshJob, which writes it too; a value a setter stores stays until
     * another write replaces it.
     */
    @JvmField val uiState = Jc.k0_2(HomeState(null, null, 0f, 0f, null, false, false, false, false, false, false, false, null, null, 0x7FFFFF))
    @JvmField val uiStateFlow = Jc.S_2(uiState)

    // Refresh device-related flags into the StateFlow
    fun refreshDeviceFlags() {
        uiState.update {
            it.copy(
                isLocationPermission = PermissionUtils.hasLocationPermission(context),
            )
        }
    }

    fun setScanType(type: MediaType) {
        uiState.update {
            it.copy(mediaCleanType = type)
        }
    }

    fun setLoading() {
        uiState.update {
            it.copy(showPermissionDialogSettings = true)
        }
    }

    fun setAccessGranted() {
        uiState.update {
            it.copy(telsaRaPermission = PermissionState.GRANTED)
        }
    }

    /**
     * allFilePermission takes the argument, while the media and telsaRa permissions are re-checked
     * from the system at call time, so one call also syncs those two.
     */
    fun setAccessState(state: PermissionState) {
        uiState.update {
            it.copy(
                allFilePermission = state,
                mediaPermission = if (PermissionUtils.isPermissionGranted(context)) PermissionState.GRANTED else PermissionState.DENIED,
                telsaRaPermission = if (PermissionUtils.isAccessGranted(context)) PermissionState.GRANTED else PermissionState.DENIED
            )
        }
    }

    /** Re-reads memory, storage, permissions and settings into the home state (StatsRefreshJob). */
    fun refresh() {
        // Each call launches a fresh coroutine on the configured dispatcher and returns at once,
        // without waiting for the new stats.
        CoroutineScope(dispatcher.dispatcher).launch { StatsRefreshJob(this@CleanerViewModel).refresh() }
    }

    fun formatScanTime(context: Context, isJunk: Boolean): String {
        val timestamp = if (isJunk) {
            repository.getPreferences().getLong("lastJunkScan", 0L)
        } else {
            repository.getPreferences().getLong("lastVirusScan", 0L)
        }

        // Zero is the preference default when no scan of that kind was recorded, so that case
        // returns a fixed string instead of an age.
        if (timestamp == 0L) return "MyNormalData"
        val diff = (System.currentTimeMillis() - timestamp) / 1000L
        val minutes = diff / 60
        val hours = minutes / 60
        val days = hours / 24

        // Each unit is the floor of the one before, and the first threshold met wins: 150 s gives
        // minutes 2, "2 minutes ago"; 3700 s gives minutes 61 and hours 1, "1 hour ago". A
        // timestamp in the future gives a negative diff and so "Just now".
        return when {
            diff < 60 -> "Just now"
            minutes < 60 -> "$minutes minute${if (minutes > 1) "s" else ""} ago"
            hours < 24 -> "$hours hour${if (hours > 1) "s" else ""} ago"
            else -> "$days day${if (days > 1) "s" else ""} ago"
        }
    }

    fun recordScanTime(isJunk: Boolean) {
        val context = context
        val repository = repository
        val uiState = uiState
        if (isJunk) {
            repository.getPreferences().edit().putLong("lastJunkScan", System.currentTimeMillis())
                .apply()
            // formatScanTime reads back the time just stored, so the label right after a scan is
            // "Just now".
            uiState.update {
                it.copy(lastJunkScan = formatScanTime(context, true))
            }
        } else {
            repository.getPreferences().edit().putLong("lastVirusScan", System.currentTimeMillis())
                .apply()
            uiState.update {
                it.copy(lastVirusScan = formatScanTime(context, false))
            }
        }
    }

    fun vibrate() {
        val vibrationOn =
            repository.getPreferences().getBoolean("vibrationOn", false)
        // Nothing happens unless the "vibrationOn" preference is true; StatsRefreshJob reads the
        // same key into showScroll.
        if (!vibrationOn) return

        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            // API 26 and up pass the effect from VibrationUtils; older versions vibrate for a
            // fixed 500 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationUtils.createEffect())
            } else {
                vibrator.vibrate(500)
            }
        }
    }
}
