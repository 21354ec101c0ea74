package app.permission

import android.content.Context
import android.graphics.Bitmap
import model.FileItemList
import java.io.File

/**
 * Java and Kotlin callers reach the permission helpers of PermissionUtils.kt through this class's statics.
 * It is also the base type of the vault's media scopes (PhotosScope, VideosScope).
 */
abstract class PermissionUtils {
  companion object {
    /** The feature the app is showing: Phone Cleaner or Antivirus. */
    @JvmField
    var status: Feature = Feature.Antivirus

    @JvmStatic fun hasUsageStatsAccess(context: Context) = app.permission.hasUsageStatsAccess(context)
    @JvmStatic fun hasMediaPermission(context: Context) = app.permission.hasMediaPermission(context)
    @JvmStatic fun hasNotificationPermission(context: Context) = app.permission.hasNotificationPermission(context)
    @JvmStatic fun checkPermission(context: Context, permission: PermissionType) = app.permission.checkPermission(context, permission)
    @JvmStatic suspend fun scanFile(context: Context, file: File) = app.permission.scanFile(context, file)
    @JvmStatic fun findAppByPackage(code: String?, list: List<FileItemList>) = app.permission.findAppByPackage(code, list)
    @JvmStatic fun loadThumbnail(context: Context, path: String): Bitmap? = extractVideoFrame(context, path)
    @JvmStatic fun hasAllFilesAccess(context: Context) = app.permission.hasAllFilesAccess(context)
    @JvmStatic fun hasAppUsageAccess(context: Context) = app.permission.hasAppUsageAccess(context)
    @JvmStatic fun isDeviceSecured(context: Context) = app.permission.isDeviceSecured(context)
    @JvmStatic fun hasLocationPermission(context: Context) = app.permission.hasLocationPermission(context)
    @JvmStatic fun isNotificationListenerEnabled(context: Context) = app.permission.isNotificationListenerEnabled(context)
    @JvmStatic fun isAdbEnabled(context: Context) = app.permission.isAdbEnabled(context)
    @JvmStatic fun log(tag: String, message: String) = app.permission.log(tag, message)
    @JvmStatic fun logDefault(message: String) = message.logDefault()
    @JvmStatic fun formatFileSize(size: Long) = app.permission.formatFileSize(size)

    /** The media permission (images and videos, or storage before Android 13). */
    @JvmStatic fun isPermissionGranted(context: Context) = app.permission.hasMediaPermission(context)

    /** Notification listener access, which the notification cleaner needs. */
    @JvmStatic fun isAccessGranted(context: Context) = app.permission.isNotificationListenerEnabled(context)
}
}
