package app.repository

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.text.format.Formatter
import app.config.AppConfig
import app.model2.AppModel
import util.PackageUtils
import java.io.File

/**
 * Apps of the notification blocker. The packages seen before and the blocked ones are kept in
 * preferences; an app not seen before starts blocked.
 */
class AppRepository(private val context: Context, config: AppConfig) {
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The launchable user apps other than this one. */
    fun loadApps(context: Context): List<AppModel> {
        val pm = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(intent, 0).mapNotNull { it.activityInfo?.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName && it.flags and SYSTEM_FLAGS == 0 }
            .map { info ->
                val apk = File(info.publicSourceDir ?: "")
                AppModel(
                    PackageUtils.getAppName(context, info.packageName), info.packageName, pm.getApplicationIcon(info),
                    info.publicSourceDir ?: "", PackageUtils.checkPackage(context, info.packageName),
                    PackageUtils.getPermissions(context, info.packageName).filterIsInstance<String>(),
                    apk.lastModified(), apk.length(), Formatter.formatFileSize(context, apk.length()),
                )
            }
    }

    /**
     * Splits [apps] into the blocked ones (first) and the others; apps not seen before are
     * recorded and blocked.
     */
    fun detectChanges(apps: List<AppModel>): Pair<List<AppModel>, List<AppModel>> {
        val known = prefs.getStringSet(KNOWN, null) ?: emptySet()
        val blocked = blockedPackages() + apps.map { it.pkgName }.filter { it !in known }
        prefs.edit().putStringSet(KNOWN, known + apps.map { it.pkgName }).putStringSet(BLOCKED, blocked).apply()
        return apps.partition { it.pkgName in blocked }
    }

    /** Unblocks one app. */
    fun select(pkgName: String) = saveBlocked(blockedPackages() - pkgName)

    /** Blocks one app. */
    fun toggleSelection(pkgName: String) = saveBlocked(blockedPackages() + pkgName)

    /** Unblocks every app. */
    fun clearSelection() = saveBlocked(emptySet())

    /** Blocks every app of [apps]. */
    fun selectAll(apps: List<AppModel>) = saveBlocked(blockedPackages() + apps.map { it.pkgName })

    /** Whether notifications of [pkgName] are blocked. */
    fun isBlocked(pkgName: String): Boolean = pkgName in blockedPackages()

    private fun blockedPackages(): Set<String> = prefs.getStringSet(BLOCKED, null) ?: emptySet()

    private fun saveBlocked(packages: Set<String>) {
        prefs.edit().putStringSet(BLOCKED, packages).apply()
    }

    private companion object {
        const val PREFS = "NotificationBlocker"
        const val KNOWN = "known_apps"
        const val BLOCKED = "blocked_apps"
        const val SYSTEM_FLAGS = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
    }
}
