/*
 * Top-level helpers report whether the app holds runtime permissions and special accesses,
 * choosing the right check for each Android API level. Small utilities sit beside them for media
 * scanning, video thumbnails, list lookup and size formatting. checkPermission maps a
 * PermissionType to one of these checks and folds the result into a PermissionState. Apart from
 * the top-level status variable the functions keep no state, and each access check reads system
 * services or settings afresh on every call.
 */
package app.permission

import android.Manifest
import android.app.AppOpsManager
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import content.ColorResolver
import coroutines.CoroutineBuilders
import coroutines.GlobalConfig
import model.FileItemList
import text.StringResolver
import java.io.File
import java.util.Locale

var status: Feature = Feature.Antivirus
/**
 * Checks the usage stats app op for the calling process's uid; only MODE_ALLOWED counts, so
 * default or ignored modes read as no access.
 */
fun hasUsageStatsAccess(context: Context): Boolean {
    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    val mode = appOps.checkOpNoThrow(
        AppOpsManager.OPSTR_GET_USAGE_STATS,
        Process.myUid(),
        context.packageName
    )
    return mode == AppOpsManager.MODE_ALLOWED
}
fun hasMediaPermission(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= 33) { // Android 13
        // On API 33 and up both image and video read permissions must be granted; older levels
        // need only external storage read.
        ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.READ_MEDIA_IMAGES
        ) == PackageManager.PERMISSION_GRANTED &&
                ColorResolver.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_VIDEO
                ) == PackageManager.PERMISSION_GRANTED

    } else {
        ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

    }
}

fun hasNotificationPermission(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    } else {
        // Below API 33 notifications need no runtime grant, so this reports true.
        true
    }
}

fun checkPermission(mContext: Context, permission: PermissionType): PermissionState {
    // Branches follow the declaration order of PermissionType
    val isGranted = when (permission.ordinal) {
        0 ->
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ColorResolver.checkSelfPermission(
                mContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        1 -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                android.os.Environment.isExternalStorageManager()
            } else {
                ColorResolver.checkSelfPermission(
                    mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
        // Ordinals 3 and 4 both test the usage stats op, the first by process uid and the second
        // by the uid from the app's ApplicationInfo.
        3 -> hasUsageStatsAccess(mContext)
        4 -> hasAppUsageAccess(mContext)
        5 -> {
            Settings.canDrawOverlays(mContext)
        }
        else -> ColorResolver.checkSelfPermission(
            mContext, permission.permission
        ) == PackageManager.PERMISSION_GRANTED
    }
    // Ordinal 2 and every ordinal above 5 reach the else branch, which checks the entry's own
    // permission string; the outcome collapses to just GRANTED or DENIED.
    return if (isGranted) PermissionState.GRANTED else PermissionState.DENIED
}
suspend fun scanFile(context: Context, file: File) {
    // Hands a FileDeleter for this file, with a null third argument, to
    // CoroutineBuilders.withDispatcher on the GlobalConfig.background dispatcher.
    CoroutineBuilders.withDispatcher(GlobalConfig.background, FileDeleter(context, file, null))
}
/**
 * Returns the first item whose languageCode equals packageName, or null when none does; a null
 * packageName matches an item whose languageCode is null.
 */
fun findAppByPackage(packageName: String?, list: List<FileItemList>): FileItemList? {
    return list.firstOrNull {
        it.languageCode == packageName
    }
}
/**
 * Any exception while opening the source or grabbing the frame is printed and yields null; the
 * retriever is released in every case.
 */
fun extractVideoFrame(context: Context, videoPath: String): Bitmap? {
    val retriever = MediaMetadataRetriever()
    var frame: Bitmap? = null
    try {
        retriever.setDataSource(context, Uri.parse(videoPath))
        frame = retriever.frameAtTime
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        retriever.release()
    }
    return frame
}
/**
 * Same check as ordinal 1 in checkPermission: all-files access on API 30 and up, the write storage
 * permission below that.
 */
fun hasAllFilesAccess(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        android.os.Environment.isExternalStorageManager()
    } else {
        // For Android 10 and older
        ColorResolver.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }
}
/**
 * If the app's own package can't be found, the lookup throws NameNotFoundException, which is
 * reported as no access.
 */
fun hasAppUsageAccess(context: Context): Boolean {
    return try {
        val packageManager = context.packageManager
        val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            applicationInfo.uid,
            applicationInfo.packageName
        )
        mode == AppOpsManager.MODE_ALLOWED
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * True when the device has a secure lock such as a PIN, pattern or password.
 */
fun isDeviceSecured(context: Context): Boolean {
    val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    return manager.isDeviceSecure
}

/**
 * Only fine location counts; a coarse-only grant returns false.
 */
fun hasLocationPermission(context: Context): Boolean =
    ColorResolver.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
fun isNotificationListenerEnabled(context: Context): Boolean {
    val enabledListeners = Settings.Secure.getString(
        context.contentResolver,
        "enabled_notification_listeners"
    )
    val packageName = context.packageName
    // A null or empty setting means no listeners are enabled; otherwise the app's package name is
    // looked for inside the setting's text.
    return !TextUtils.isEmpty(enabledListeners) && StringResolver.containsText(enabledListeners, packageName, false)
}
/**
 * A missing ADB setting counts as disabled; only the value 1 counts as enabled.
 */
fun isAdbEnabled(context: Context): Boolean {
    return try {
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED) == 1
    } catch (_: Settings.SettingNotFoundException) {
        false
    }
}
fun log(tag: String, message: String) {

}
fun String.logDefault() {
    log("jdoe", this)
}

/**
 * Each unit is 1024 times the one before, and the value is shown with two decimals in the largest
 * unit it reaches: 1023 gives "1023 Bytes", 1536 gives "1.50 KB", 5242880 gives "5.00 MB".
 */
fun formatFileSize(size: Long): String {
    val kilo = 1024.0
    val mega = kilo * 1024.0
    val giga = mega * kilo
    val tera = kilo * giga
    val value = size.toDouble()

    // Negative sizes also land here because they are below 1024.
    return if (value < 1024.0) {
        "$size Bytes"
    } else if (value < mega) {
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        String.format(Locale.US, "%.2f KB", value / 1024.0)
    } else if (value < giga) {
        String.format(Locale.US, "%.2f MB", value / mega)
    } else if (value < tera) {
        String.format(Locale.US, "%.2f GB", value / giga)
    } else {
        String.format(Locale.US, "%.2f TB", value / tera)
    }
}
