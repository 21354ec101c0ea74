/*
 * Runs after a correct pattern is entered. It marks the drawing as correct on the overlay's lock
 * view, then hides the overlay through LockerService.runPatternCheck on the main thread.
 */
package app.locker.overlay

import app.permission.PermissionUtils

class PatternValidatedHandler(private val service: LockerService) {
    suspend fun handle() {
        PermissionUtils.log("NewLocker", "onPatternValidated  true")
        service.overlayView.binding.patternLockView.notifyDrawnCorrect()
        PermissionUtils.log("NewLocker", "notifyDrawnCorrect")
        LockerService.runPatternCheck(service)
    }
}
