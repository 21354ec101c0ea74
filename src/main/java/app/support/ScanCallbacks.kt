package app.support

import app.data.AppInfo

/** Listener of a cloud scan: progress (scanned, total, verdict), error text and the final verdicts. */
class ScanCallbacks(
    val onProgress: ((Triple<Int, Int, AppInfo>) -> Unit)?,
    val onError: ((String) -> Unit)?,
    private val finished: (List<AppInfo>?) -> Unit,
) {
    fun onFinished(results: List<AppInfo>?) = finished(results)
}
