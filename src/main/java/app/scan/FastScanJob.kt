/*
 * Walks the apps one at a time, analyzes each app's directory, passes the converted results to the
 * owner's scanAppList and, unless a stop was requested, publishes the current app and percentage;
 * it always returns true, even for an empty list.
 */
package app.scan

import app.model2.AppModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.io.File

 internal suspend fun fastScanJob(owner: ScanManager2, appList: List<AppModel>): Boolean {
    log("FastScan", "scanningProcessForFastScan Job1 ")
    appList.forEachIndexed { index, model ->
        val currentProgress = ((index + 1).toFloat() / appList.size) * 100
        val packageInfo = FileAnalyzer.analyze(File(model.dir))
        val list = packageInfo?.mapNotNull {
            val appModel = it.toAppModel(owner.context)
            appModel
        } ?: emptyList()

        owner.scanAppList(list)
        if (appList.size > 200) {
            delay(50)
        } else {
            delay(100)
        }
        if (!owner.mutableState.value.isStopClick) {
            owner.mutableState.update {
                it.copy(currentApp = model, apkProgress = currentProgress.toInt(), maxApk = index + 1)
            }
        }
    }
    return true
}
