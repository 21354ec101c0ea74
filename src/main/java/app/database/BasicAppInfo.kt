package app.database

/** An installed APK as the cloud scan submits it: package, label, version, signer and file digest. */
class BasicAppInfo {
    var md5: String? = null
    var packageName: String? = null
    var appName: String? = null
    var apkPath: String? = null
    var versionCode: Int = -1
    var versionName: String? = null
    var certSha1: String? = null
    var isSystemApp: Boolean = false

    override fun toString() = "BasicAppInfo(packageName=$packageName, apkPath=$apkPath, md5=$md5)"
}
