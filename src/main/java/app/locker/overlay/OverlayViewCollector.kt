/*
 * Receives each newly entered value and hands it to PasswordCheckHandler on the main thread,
 * together with the stored secret captured at construction.
 */
package app.locker.overlay

import app.permission.PermissionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class OverlayViewCollector(private val service: LockerService, private val pattern: String) : FlowCollector<String> {

    override suspend fun emit(newPattern: String) {
        PermissionUtils.log("soldalia", "observeOverlayView collect $newPattern and old = $pattern")
        withContext(Dispatchers.Main) {
            PasswordCheckHandler(pattern, newPattern = newPattern, service).run()
        }
    }
}
