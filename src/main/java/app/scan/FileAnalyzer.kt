package app.scan

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.dispatch3.CloudScanClient
import app.model2.AppModel
import app.permission.PermissionUtils
import java.io.File

/**
 * Looks at one file for the virus scans: an APK whose package the cloud scan rates as malicious
 * (score above [MALWARE_SCORE]) gives one [Finding]; anything else gives none. The last analyzer
 * the DI graph built does the work for the static [analyze].
 */
class FileAnalyzer(private val cloud: CloudScanClient) {
    /** Files looked at since the running scan reset it. */
    @JvmField var scanCount = 0

    init {
        current = this
    }

    /** One malicious package: its threat name, the description the cloud gives, the APK path and its permissions. */
    class Finding(
        @JvmField val name: String,
        @JvmField val description: String?,
        @JvmField val label: String?,
        @JvmField val permissions: List<String>,
        private val packageName: String,
    ) {
        fun toAppModel(context: Context): AppModel? {
            val pm = context.packageManager
            val info = try {
                pm.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }
            val app = info.applicationInfo ?: return null
            val apk = File(app.sourceDir ?: "")
            return AppModel(
                name = app.loadLabel(pm).toString(),
                pkgName = packageName,
                icon = app.loadIcon(pm),
                dir = apk.path,
                permissions = permissions,
                lastModified = info.lastUpdateTime,
                size = apk.length(),
                sizeText = PermissionUtils.formatFileSize(apk.length()),
            )
        }
    }

    private fun check(file: File): List<Finding>? {
        scanCount++
        if (!file.isFile || !file.name.endsWith(".apk", ignoreCase = true)) return null
        val pm = cloud.context.packageManager
        val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_PERMISSIONS) ?: installedFrom(pm, file) ?: return null
        val md5 = CloudScanClientHelper.md5Of(file)
        val verdicts = cloud.scanPackages(arrayListOf(archive.packageName)) ?: return null
        // The cloud answers every APK of the package's folder; only this file's verdict counts.
        return verdicts.filter { it.score > MALWARE_SCORE && (it.md5 == null || it.md5.equals(md5, ignoreCase = true)) }.map {
            Finding(
                name = it.virusName ?: archive.packageName,
                description = it.virusName,
                label = file.path,
                permissions = archive.requestedPermissions?.toList() ?: emptyList(),
                packageName = archive.packageName,
            )
        }.ifEmpty { null }
    }

    /** The installed package whose APK is [file], for APKs the archive parser can't read. */
    private fun installedFrom(pm: PackageManager, file: File): PackageInfo? =
        pm.getInstalledPackages(PackageManager.GET_PERMISSIONS).firstOrNull { it.applicationInfo?.sourceDir == file.path }

    companion object {
        /** Cloud scores above this mark a package as malware. */
        private const val MALWARE_SCORE = 7

        @Volatile
        private var current: FileAnalyzer? = null

        @JvmStatic
        fun analyze(file: File): List<Finding>? = current?.check(file)
    }
}
