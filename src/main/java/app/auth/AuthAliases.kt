package app.auth

import android.content.Context
import app.locker.AppLockerState
import app.locker.LockMode
import app.locker.LockSetStatus
import app.locker.LockStage
import app.locker.LockType
import app.permission.PackageChecker
import app.permission.PermissionState
import apps.AppStatus
import functions.Action
import kotlinx.coroutines.flow.StateFlow
import model.AppModel
import model.ItemModel
import tracking.EventTracker

/** The names the locker's Kotlin code gives the auth view model's parts. */
internal val AuthViewModel.readOnly: StateFlow<AppLockerState> get() = readonlyState
internal val AuthViewModel.prefManager: EventTracker get() = prefs

/** Kotlin form of [AppLockerState.copy$default]. */
fun AppLockerState.copy(
    lockType: LockType = this.lockType, lockStage: LockStage = this.lockStage, lockMode: LockMode = this.lockMode,
    tempKey: String = this.tempKey, finalKey: String = this.finalKey, wrongAttempts: Int = this.wrongAttempts,
    status: LockSetStatus = this.status, appModel: AppModel = this.appModel, appStatus: AppStatus = this.appStatus,
    lockedApp: List<*> = this.lockedApp, usagePermission: PermissionState = this.usagePermission,
    overlayPermission: PermissionState = this.overlayPermission, fingerError: String = this.fingerError,
) = AppLockerState(lockType, lockStage, lockMode, tempKey, finalKey, wrongAttempts, status, appModel, appStatus,
    lockedApp, usagePermission, overlayPermission, fingerError)

/** A pattern step's state change (kinds of [AuthStateUpdater]) and the saved-pattern completion. */
internal typealias PatternStepAction = AuthStateUpdater
internal typealias PatternSavedAction = CompleteAuthStateUpdater

/** Applies [action] on the main thread a moment later, as the pattern view finishes drawing. */
internal fun AuthViewModel.dispatch(action: Action) = AuthViewModel.runDelayed(this, action)

/** Stores a new app-lock PIN. */
internal class SavePinKey(private val viewModel: AuthViewModel, private val pin: String) {
    operator fun invoke() {
        PinSaveJob(viewModel, pin, null).invoke(null, null)
    }
}

/** Stores a new app-lock pattern. */
internal class SavePatternKey(private val viewModel: AuthViewModel, private val pattern: String) {
    operator fun invoke() {
        EmailSaveJob(viewModel, pattern, null).invoke(null, null)
    }
}

/** The installed user apps the locker can guard (this app left out), by label. */
internal fun lockableApps(context: Context, checker: PackageChecker): AppModel {
    val pm = context.packageManager
    val items = pm.getInstalledApplications(0)
        .filter { it.packageName != context.packageName && !checker.isSystemApp(it.packageName) }
        .map { ItemModel(pm.getApplicationLabel(it).toString(), it.packageName, pm.getApplicationIcon(it)) }
        .sortedBy { it.name.lowercase() }
    return AppModel(items)
}
