/*
 * Rebuilds the list of installed apps and the subset that is locked, marking appStatus Scanning
 * before the work and Completed after it. Installed apps come from lockableApps on
 * ConfigHolder.dispatcher, and the stored package names come from lockedAppDao. An app counts as
 * locked when its packageName equals a stored name.
 */
package app.auth

import apps.AppStatus as ScanStatus
import app.permission.PackageChecker
import app.config.ConfigHolder
import model.ItemModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.ArrayList

/**
 * Loads installed apps and resolves which are locked from the database.
 */
class LockedAppsLoader(
    private val viewModel: AuthViewModel
) {
    public suspend operator fun invoke() {
        val state = viewModel.state

        state.update { it.copy(appStatus = ScanStatus.Scanning) }

        val newAppModel = withContext(ConfigHolder.dispatcher) {
            lockableApps(viewModel.context, viewModel.appPreferences)
        }

        val lockedAppFromDatabase = viewModel.lockedAppDao.getLockedApps()
        val newLockedApps = ArrayList<ItemModel>()

        // The break adds each app at most once, locked apps keep the order of newAppModel.items,
        // and an empty database result gives an empty locked list.
        for(i in newAppModel.items) {
            if (lockedAppFromDatabase.isNotEmpty()) {
                for (j in lockedAppFromDatabase) {
                    if (i.packageName == j) {
                        newLockedApps.add(i)
                        break
                    }
                }
            }
        }

        // Holds Scanning for 1.5 seconds more before the results and Completed are published
        // together in a single update.
        delay(1500)

        state.update {
            it.copy(
                appModel = newAppModel,
                lockedApp = newLockedApps,
                appStatus = ScanStatus.Completed
            )
        }
    }

    companion object {
        suspend fun load(viewModel: AuthViewModel) = LockedAppsLoader(viewModel)()
    }
}
