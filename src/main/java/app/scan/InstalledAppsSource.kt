package app.scan

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.config.AppConfig
import app.model2.AppModel
import app.model2.MalwareModel
import app.permission.PermissionUtils
import java.io.File
import tracking.EventTracker

/** The installed user apps the app scans look at, and the removal of a reported threat. */
class InstalledAppsSource(private val context: Context, @Suppress("UNUSED_PARAMETER") config: AppConfig) {

    /** Every app that is not part of the system image (updated system apps count), by label. */
    fun loadInstalledApps(): List<AppModel> {
        val pm = context.packageManager
        return pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)
            .filter { info ->
                val app = info.applicationInfo ?: return@filter false
                app.flags and ApplicationInfo.FLAG_SYSTEM == 0 || app.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
            }
            .map { info ->
                val app = info.applicationInfo!!
                val apk = File(app.sourceDir ?: "")
                val installer = try {
                    pm.getInstallerPackageName(info.packageName)
                } catch (e: IllegalArgumentException) {
                    null
                }
                AppModel(
                    name = app.loadLabel(pm).toString(),
                    pkgName = info.packageName,
                    icon = app.loadIcon(pm),
                    dir = apk.path,
                    isTrusted = installer == "com.android.vending",
                    permissions = info.requestedPermissions?.toList() ?: emptyList(),
                    lastModified = info.lastUpdateTime,
                    size = apk.length(),
                    sizeText = PermissionUtils.formatFileSize(apk.length()),
                )
            }
            .sortedBy { it.name?.lowercase() }
    }

    /** A file threat is deleted; any other threat goes on the malware ignore list. */
    suspend fun removeThreat(isFileTarget: Boolean, threat: MalwareModel, listener: EventTracker) {
        if (isFileTarget) {
            val file = File(threat.path)
            if (file.exists()) app.permission.scanFile(context, file)
        } else {
            listener.getPreferences().edit()
                .putString("ignoreMalwareList", listener.getIgnoreMalwareList() + ';' + threat.name).apply()
        }
    }
}
