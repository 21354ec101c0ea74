package app.cloud

import android.content.Context
import app.data.AppInfo
import app.data.PkgInfo

/** Outcome of one cloud scan batch: the verdicts found and whether every package was answered. */
class CloudScanResult {
    var results: MutableList<AppInfo>? = null
    var success: Boolean = false
}

/**
 * Answers packages from the verdicts already known on this device, by APK digest; a package
 * not seen before gets no answer.
 */
class CloudQueryClient(context: Context) {
    private val known = HashMap<String, AppInfo>()

    fun query(pkg: PkgInfo): AppInfo? = pkg.md5?.let { synchronized(known) { known[it] } }

    /** Keeps the cloud's verdicts as they come in, by APK digest. */
    fun learn(verdicts: List<AppInfo>) = synchronized(known) { for (verdict in verdicts) verdict.md5?.let { known[it] = verdict } }
}
