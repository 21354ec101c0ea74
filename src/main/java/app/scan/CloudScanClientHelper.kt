package app.scan

import app.data.PkgInfo
import app.database.BasicAppInfo
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.concurrent.Callable

/** Task of the cloud scan's pool: digests one APK (MD5) into the package info to submit. */
class CloudScanClientHelper(private val app: BasicAppInfo, private val kind: Int) : Callable<PkgInfo> {
    override fun call(): PkgInfo {
        val path = app.apkPath ?: ""
        val digest = MessageDigest.getInstance("MD5")
        val file = File(path)
        if (file.isFile) {
            FileInputStream(file).use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
        }
        val md5 = digest.digest().joinToString("") { "%02x".format(it) }
        app.md5 = md5
        return PkgInfo().apply {
            apkPath = path
            this.md5 = md5
            packageName = app.packageName
        }
    }
}
