/*
 * Locks or unlocks one app. The database row for the entry's package name is inserted or deleted
 * first. Then the lockedApp list in AuthViewModel's state is replaced by an edited copy.
 */
package app.auth

import model.ItemModel
import app.database.LockedAppEntity
import kotlinx.coroutines.flow.update
import java.util.ArrayList

/**
 * Stores or removes a single app's lock in the database, then updates the locked list in memory.
 */
class LockedAppToggle(
    private val lock: Boolean,
    private val viewModel: AuthViewModel,
    private val entry: ItemModel
) {
    public suspend operator fun invoke() {
        val lockedAppDao = viewModel.lockedAppDao

        if (!lock) {
            lockedAppDao.deleteByPackageName(entry.packageName)
        } else {
            val lockedApp = LockedAppEntity()
            lockedApp.packageName = entry.packageName
            lockedAppDao.insert(lockedApp)
        }

        // Copying hands the state a new list instead of changing the one it currently holds.
        val currentLockedApps = ArrayList(viewModel.readOnly.value.lockedApp)

        if (!lock) {
            // Removal relies on ItemModel equality and changes nothing when entry is absent, while
            // add appends even if entry is already listed.
            currentLockedApps.remove(entry)
        } else {
            currentLockedApps.add(entry)
        }

        val state = viewModel.state
        state.update { it.copy(lockedApp = currentLockedApps) }
    }

    companion object {
        suspend fun toggle(lock: Boolean, viewModel: AuthViewModel, entry: ItemModel) = LockedAppToggle(lock, viewModel, entry)()
    }
}
