/*
 * Keeps the state of an app-uninstall screen in a state flow and changes it only through
 * copy-on-update. loadApps marks the state as scanning, builds the app list on
 * ConfigHolder.dispatcher, then installs the list with no selection. finishUninstall drops the
 * selected app from the list and moves the status from Uninstalling to Finished after two seconds.
 * The list comes from launcher activities, one entry per package, largest APK first.
 */
package data

import android.content.Context
import android.content.Intent
import app.config.AppConfig
import app.config.ConfigHolder
import app.permission.PackageChecker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.AppModel
import model.ItemModel
import state.SelectionState
import uninstall.UninstallStatus
import java.io.File

/** Repository of the app uninstall screen: the launchable user apps with their APK sizes. */
class NotificationSender(private val context: Context, config: AppConfig, private val packageChecker: PackageChecker) {
    /**
     * flow wraps this same state object, so every update below is seen through flow.
     */
    @JvmField val state = Jc.k0_2(SelectionState())
    @JvmField val flow = Jc.S_2(state)

    /** Lists the apps again; nothing is picked afterwards. */
    suspend fun loadApps() {
        state.update { it.copy(status = UninstallStatus.Scanning) }
        // The package queries run on ConfigHolder.dispatcher; the state updates on either side
        // happen in the caller's context.
        val apps = withContext(ConfigHolder.dispatcher) { installedApps() }
        // selectedItem is cleared together with the new list, so a selection can never point at an
        // app from an earlier scan.
        state.update { it.copy(selectedItem = null, data = AppModel(apps), status = UninstallStatus.Completed) }
    }

    /**
     * After a successful uninstall the picked app leaves the list; the screen shows Uninstalling
     * for two seconds, then Finished.
     */
    suspend fun finishUninstall() {
        // The package to drop is read from the same old value that is filtered, so the removal and
        // the Uninstalling status land in one update.
        state.update { old ->
            val gone = old.selectedItem?.packageName
            old.copy(data = AppModel(old.data.items.filter { it.packageName != gone }), status = UninstallStatus.Uninstalling)
        }
        delay(2000L)
        state.update { it.copy(status = UninstallStatus.Finished) }
    }

    fun setDialog(show: Boolean) = state.update { it.copy(showDialog = show) }

    private fun installedApps(): List<ItemModel> {
        val pm = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities appears once through distinctBy. This app's own
        // package and system apps are excluded. A null publicSourceDir becomes File(""), whose
        // length is 0, so such an app sorts last.
        return pm.queryIntentActivities(intent, 0).mapNotNull { it.activityInfo?.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName && !packageChecker.isSystemApp(it.packageName) }
            .map { ItemModel(pm.getApplicationLabel(it).toString(), it.packageName, pm.getApplicationIcon(it), File(it.publicSourceDir ?: "").length()) }
            .sortedByDescending { it.size }
    }
}
