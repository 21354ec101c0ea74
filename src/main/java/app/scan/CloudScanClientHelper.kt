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
        val md5 = md5Of(File(path))
        app.md5 = md5
        return PkgInfo().apply {
            apkPath = path
            this.md5 = md5
            packageName = app.packageName
        }
    }

    companion object {
        /** Lower-case hex MD5 of a file's bytes (of nothing for a missing file). */
        fun md5Of(file: File): String {
            val digest = MessageDigest.getInstance("MD5")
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
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }
}
